// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: launch is l7.B_2.s; a second
// argument that is not a CoroutineContext (a start mode) leaves the context empty.
package coroutines;

public class CoroutineBuilders extends l7.B_2 {
    protected CoroutineBuilders() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return context instanceof kotlin.coroutines.CoroutineContext
                ? s(scope, (kotlin.coroutines.CoroutineContext) context, block, mask)
                : s(scope, null, block, mask | 1);
    }
}
