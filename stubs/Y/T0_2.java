// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf).
package Y;

public class T0_2 extends z_2 {
    public T0_2(Z6.a_2 factory) {
        super(factory);
    }
}
