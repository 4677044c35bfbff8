// Stand-in for androidx.compose.runtime.MutableLongState.
package Y;

public final class d0_2 extends X_2 {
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
