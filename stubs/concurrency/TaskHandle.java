// Stand-in for kotlinx.coroutines.Job under an invented name (the part the project calls).
package concurrency;

public interface TaskHandle {
    void cancel(java.util.concurrent.CancellationException cause);
}
