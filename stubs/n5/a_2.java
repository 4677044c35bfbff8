// Stand-in for com.google.firebase.inject.Deferred.DeferredHandler (a is handle).
package n5;

public interface a_2 {
    void a(b_2 provider);
}
