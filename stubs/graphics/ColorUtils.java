// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb), toArgb) and RectangleShape under a readable name.
package graphics;

public final class ColorUtils {
    public static final n.l_2 defaultShape = r0.H_2.a;

    private ColorUtils() {
    }

    /**
     * Unchanged here, while Compose shifts ARGB up 32 bits.
     */
    public static long color(long argb) {
        return argb;
    }

    public static int toArgb(long color) {
        return (int) color;
    }
}
