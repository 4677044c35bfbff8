// Stand-in for androidx.compose.material3.TopAppBarDefaults under a readable name (V.r2_2).
package material;

public final class SurfaceDefaults {
    public static final float defaultElevation = V.r2_2.a;

    private SurfaceDefaults() {
    }

    public static V.q2_2 scaffoldDefaults(long containerColor, Y.o_2 c) {
        return V.r2_2.a(containerColor, c);
    }
}
