// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context, concurrency.DispatchPolicy policy) {
        return context.plus(policy.context);
    }
}
