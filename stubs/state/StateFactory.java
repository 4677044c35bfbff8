// Stand-in for a state holder factory: a MutableStateFlow.
package state;

public final class StateFactory {
    public static Object create(Object value) {
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value);
    }
}
