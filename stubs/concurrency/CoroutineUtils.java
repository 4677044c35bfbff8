// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt/channels under an invented name:
// launchScoped is launch (its Job as a JobHandle), cancelScope and cancelChannel cancel.
package concurrency;

public final class CoroutineUtils extends coroutines.CoroutineBuilders {
    private CoroutineUtils() {
    }

    public static JobHandle launchScoped(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        kotlinx.coroutines.Job job = launch(scope, context, block, mask);
        return cause -> job.cancel(cause);
    }

    public static void cancelScope(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    public static void cancelChannel(continuations.CoroutineChannel channel, java.util.concurrent.CancellationException cause) {
        channel.cancel(cause);
    }
}
