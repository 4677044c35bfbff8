// Stand-in for androidx.compose.ui.graphics.SolidColor.
package r0;

/**
 * Identity equality here, unlike Compose's SolidColor, which compares colors.
 */
public class N_2 extends l_2 {
    public final long color;

    public N_2(long color) {
        this.color = color;
    }
}
