// Stand-in for androidx.compose.material3.TextKt under a readable name (V.p2_2).
package theme;

public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, Y.o_2 c, int changed, int changed1,
            int defaults) {
        material.TextComponent.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }
}
