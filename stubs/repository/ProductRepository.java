// Stand-in for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider.
package repository;

public interface ProductRepository {
}
