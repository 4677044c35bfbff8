// Stand-in for kotlin.coroutines.EmptyCoroutineContext under an invented name: DEFAULT adds nothing.
package concurrency;

public final class DispatchPolicy {
    public static final DispatchPolicy DEFAULT = new DispatchPolicy(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    public final kotlin.coroutines.CoroutineContext context;

    private DispatchPolicy(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }
}
