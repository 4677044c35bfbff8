// Stand-in for androidx.compose.runtime.MutableFloatState: f() reads, g(v) writes.
package Y;

public final class b0_2 extends compose.host.StateValue implements androidx.compose.runtime.MutableFloatState {
    public b0_2(float v) {
        super(v);
    }

    public float f() {
        // Boxed here; Compose stores the float unboxed.
        return ((Number) getValue()).floatValue();
    }

    public void g(float v) {
        setValue(v);
    }

    @Override
    public float getFloatValue() {
        return f();
    }

    @Override
    public void setFloatValue(float v) {
        setValue(v);
    }
}
