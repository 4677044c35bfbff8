// Stand-in for androidx.compose.runtime.ProvidedValue.
package Y;

public final class m0_2 {
    public final z_2 local;
    public final Object value;

    public m0_2(z_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
