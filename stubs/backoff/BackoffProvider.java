// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform.
package backoff;

public interface BackoffProvider {
    BackoffPolicy createBackoffPolicy(repository.ProductRepository currentTimeProvider, org.json.JSONObject json);
}
