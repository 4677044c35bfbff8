// Stand-in for androidx.compose.ui.text.TextStyle: colour, size and weight kept; a() is copy.
package U0;

public final class M_2 implements text.TextStyleCompose {
    public final long color;
    public final long fontSize;
    public final Y0.k_2 fontWeight;

    public M_2(long color, long fontSize, Y0.k_2 fontWeight, long letterSpacing, long lineHeight, long textAlign,
            int mask) {
        // Letter spacing, line height and alignment are dropped, unlike Compose's TextStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static M_2 a(M_2 style, long color, long fontSize, Y0.k_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, Object textAlign, Object decoration, int mask) {
        return new M_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, 0, 0, 0, 0);
    }
}
