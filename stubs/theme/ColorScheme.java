// Stand-in for androidx.compose.material3.Shapes under a readable name (V.v1_2 is the class itself): shape is large.
package theme;

public class ColorScheme extends material.ThemeShapes {
    public final J.a_2 shape;

    public ColorScheme(J.a_2 large) {
        super(large);
        this.shape = large;
    }
}
