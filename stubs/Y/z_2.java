// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal: a(v) is provides; the default comes from the factory.
package Y;

public class z_2 implements runtime.CompositionLocal {
    private final Z6.a_2 factory;

    public z_2(Z6.a_2 factory) {
        this.factory = factory;
    }

    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }

    public Object defaultValue() {
        // Runs the factory each call; Compose computes it once.
        return factory.a();
    }

    /** The value in the composition running now (Kotlin-source callers). */
    public Object getCurrent() {
        return o_2.current.k(this);
    }
}
