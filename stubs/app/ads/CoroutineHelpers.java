// Stand-in for kotlinx.coroutines.BuildersKt/CoroutineScopeKt under an invented name: scopeOf is
// CoroutineScope(context).
package app.ads;

public final class CoroutineHelpers extends coroutines.CoroutineBuilders {
    private CoroutineHelpers() {
    }

    public static q7.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return b(context);
    }
}
