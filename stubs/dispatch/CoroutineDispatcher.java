// Stand-in for kotlinx.coroutines.CoroutineDispatcher under an invented name.
package dispatch;

public class CoroutineDispatcher extends l7.v_2 {
    public CoroutineDispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
