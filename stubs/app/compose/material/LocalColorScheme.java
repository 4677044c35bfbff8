// Stand-in for androidx.compose.material3.ShapesKt under a readable name: INSTANCE LocalShapes.
package app.compose.material;

public final class LocalColorScheme {
    public static final Y.T0_2 INSTANCE = V.w1.a;

    private LocalColorScheme() {
    }
}
