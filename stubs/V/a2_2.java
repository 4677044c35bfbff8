// Stand-in for androidx.compose.material3.SurfaceKt: a Surface.
package V;

public final class a2_2 {
    private a2_2() {
    }

    /**
     * Unlike Compose's Surface, colours, shape and elevation are ignored.
     */
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Z6.e_2 content, Y.o_2 c, int changed, int defaults) {
        compose.host.Node.begin(c, "Surface", modifier);
        content.d(c, 0);
        compose.host.Node.end(c);
    }
}
