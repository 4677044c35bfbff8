// Stand-in for androidx.compose.runtime.MutableLongState.
package Y;

public final class d0_2 extends compose.host.StateValue implements runtime.MutableLongState {
    public d0_2(long v) {
        super(v);
    }

    public long getLongValue() {
        return (Long) getValue();
    }

    public void setLongValue(long v) {
        setValue(v);
    }
}
