// Stand-in for androidx.compose.runtime.MutableIntState.
package Y;

public final class c0_2 extends compose.host.StateValue implements app.compose.runtime.CounterState, runtime.ScrollPosition {
    public c0_2(int v) {
        super(v);
    }

    public int getIntValue() {
        return (Integer) getValue();
    }

    public void setIntValue(int v) {
        setValue(v);
    }

    @Override
    public int getCount() {
        return getIntValue();
    }

    @Override
    public void setCount(int v) {
        setValue(v);
    }
}
