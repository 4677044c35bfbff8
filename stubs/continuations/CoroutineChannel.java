// Stand-in for kotlinx.coroutines.channels.Channel under an invented name.
package continuations;

public interface CoroutineChannel extends n7.r_2 {
    void cancel(java.util.concurrent.CancellationException cause);
}
