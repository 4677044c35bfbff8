// Stand-in for androidx.compose.ui.text.SpanStyle: colour, size, weight, background and decoration kept.
package U0;

public final class E_2 {
    public final long color;
    public final long fontSize;
    public final Y0.k_2 fontWeight;
    public final long background;
    public final f1.l_2 textDecoration;

    public E_2(long color, long fontSize, Y0.k_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, f1.l_2 textDecoration,
            Object shadow, int mask) {
        // All other arguments are dropped here, unlike Compose's SpanStyle.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.background = background;
        this.textDecoration = textDecoration;
    }
}
