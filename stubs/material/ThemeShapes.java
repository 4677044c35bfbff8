// Stand-in for androidx.compose.material3.Shapes under a readable name (V.v1_2 is the class itself).
package material;

public class ThemeShapes {
    public final J.a_2 large;

    public ThemeShapes(J.a_2 large) {
        this.large = large;
    }
}
