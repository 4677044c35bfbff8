// Stand-in for androidx.compose.ui.graphics.Color (Companion colours, copy(alpha)) under a readable name.
package graphics;

public final class ColorPalette {
    public static final long defaultColor = r0.p_2.b;
    public static final long DEFAULT_COLOR = defaultColor;
    public static final long clear = r0.p_2.g;
    public static final long highlight = r0.p_2.e;
    public static final long placeholder = 0xFFCCCCCCL;

    private ColorPalette() {
    }

    /**
     * ARGB sits in the low 32 bits here, not Compose's high 32.
     */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
