// Stand-in for androidx.compose.material3.TextKt under a readable name (V.p2_2).
package material;

public final class TextComponent {
    private TextComponent() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Y.o_2 c, int changed, int changed1,
            int defaults) {
        // style is dropped and null passed instead, where Compose's Text merges its arguments into
        // it.
        V.p2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, c, changed, changed1, defaults);
    }
}
