// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under a readable name.
package shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static J.f_2 rounded(float radius) {
        return J.g_2.a(radius);
    }
}
