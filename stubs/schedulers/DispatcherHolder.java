// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package schedulers;

public class DispatcherHolder extends l7.L_2 {
    protected DispatcherHolder() {
    }
}
