// Stand-in for kotlinx.coroutines.android.HandlerContext as Dispatchers.Main: INSTANCE, and
// immediate (runs at once when already on the main thread).
package handlers;

public final class MainDispatcher extends dispatchers.MainDispatcherLoader {
    public static final MainDispatcher INSTANCE = new MainDispatcher(kotlinx.coroutines.Dispatchers.getMain(), false);

    public final dispatch.CoroutineDispatcher immediate;

    private MainDispatcher(kotlinx.coroutines.MainCoroutineDispatcher main, boolean isImmediate) {
        super(isImmediate ? main.getImmediate() : main);
        immediate = isImmediate ? this : new MainDispatcher(main, true);
    }
}
