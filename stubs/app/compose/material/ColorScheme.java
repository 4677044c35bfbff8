// Stand-in for androidx.compose.material3.Shapes under a readable name (V.v1_2 is the class itself): background is large.
package app.compose.material;

public class ColorScheme extends theme.ColorScheme {
    public final J.a_2 background;

    public ColorScheme(J.a_2 large) {
        super(large);
        this.background = large;
    }
}
