// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt: e(argb) Color, a RectangleShape.
package r0;

public final class H_2 {
    public static final Object a = "RectangleShape";

    private H_2() {
    }

    public static long e(long argb) {
        return argb;
    }
}
