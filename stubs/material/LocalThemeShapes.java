// Stand-in for androidx.compose.material3.ShapesKt under a readable name: local LocalShapes.
package material;

public final class LocalThemeShapes {
    public static final Y.T0_2 local = V.w1.a;

    private LocalThemeShapes() {
    }
}
