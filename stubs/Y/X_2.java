// Stand-in for androidx.compose.runtime.MutableState (SnapshotMutableState): a write schedules recomposition.
package Y;

public class X_2 implements S0_2, runtime.MutableState, compose.MutableState, app.compose.runtime.MutableState {
    private volatile Object value;

    public X_2(Object value) {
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
            compose.host.ComposeHost.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(" + value + ")";
    }
}
