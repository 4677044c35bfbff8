// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default).
package s7;

public class e_2 extends l7.v_2 {
    /**
     * Wraps any given target dispatcher, while kotlinx's DefaultScheduler is a singleton.
     */
    public e_2(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
