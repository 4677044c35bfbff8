// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (percent corners) under a readable name.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static J.f_2 percent(int percent) {
        return new J.f_2(percent);
    }
}
