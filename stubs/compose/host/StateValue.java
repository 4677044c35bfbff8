// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl: every MutableState name; a changed write schedules recomposition.
package compose.host;

public class StateValue implements runtime.MutableState<Object>, compose.MutableState, app.compose.runtime.MutableState {
    private volatile Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object v) {
        Object old = value;
        value = v;
        if (old != v && (old == null || !old.equals(v))) {
            ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
