// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: MainDispatcher is Main.
package scope;

public final class DispatcherRegistry extends l7.L_2 {
    public static final dispatchers.MainDispatcherLoader MainDispatcher = handlers.MainDispatcher.INSTANCE;

    private DispatcherRegistry() {
    }
}
