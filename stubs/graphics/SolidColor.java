// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public final class SolidColor extends r0.N_2 {
    public SolidColor(long color) {
        super(color);
    }
}
