// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader's dispatcher (Dispatchers.Main).
package dispatchers;

public class MainDispatcherLoader extends dispatch.CoroutineDispatcher {
    public MainDispatcherLoader(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
