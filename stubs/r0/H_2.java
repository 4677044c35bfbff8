// Stand-in for androidx.compose.ui.graphics.ColorKt / RectangleShapeKt: e(argb) Color, a RectangleShape.
package r0;

public final class H_2 {
    public static final n.l_2 a = new n.l_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private H_2() {
    }

    /**
     * Returns the ARGB value unchanged, while Compose packs it into the upper 32 bits of the
     * colour value.
     */
    public static long e(long argb) {
        return argb;
    }
}
