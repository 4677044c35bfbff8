// Stand-in for kotlinx.coroutines.Dispatchers under an invented name: INSTANCE is the object.
package concurrency;

public final class ThreadPools extends schedulers.DispatcherHolder {
    public static final ThreadPools INSTANCE = new ThreadPools();

    private ThreadPools() {
    }
}
