// Stand-in for kotlinx.coroutines.JobSupport as the completable deferred uses it: T is complete,
// a is the real kotlinx deferred to await.
package l7;

public abstract class l0_2 {
    public final kotlinx.coroutines.CompletableDeferred<Object> a = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean T(Object value) {
        return a.complete(value);
    }
}
