// Stand-in for androidx.compose.runtime.MutableFloatState: f() reads, g(v) writes.
package Y;

public final class b0_2 extends compose.host.StateValue {
    public b0_2(float v) {
        super(v);
    }

    public float f() {
        return (Float) getValue();
    }

    public void g(float v) {
        setValue(v);
    }
}
