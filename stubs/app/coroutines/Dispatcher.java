// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under an invented name.
package app.coroutines;

public final class Dispatcher extends s7.e_2 {
    public Dispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
