// Stand-in for kotlinx.coroutines.BuildersKt under an invented name.
package scope;

public final class CoroutineBuilders extends coroutines.CoroutineBuilders {
    private CoroutineBuilders() {
    }
}
