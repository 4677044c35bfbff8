// Stand-in for androidx.compose.material3.ShapesKt under a readable name: LOCAL LocalShapes.
package theme;

public final class LocalColorScheme {
    public static final Y.T0_2 LOCAL = V.w1.a;

    private LocalColorScheme() {
    }
}
