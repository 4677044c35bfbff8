// Stand-in for androidx.compose.material3.TextKt: b Text(String), c Text(AnnotatedString).
package V;

public final class p2_2 {
    private p2_2() {
    }

    /**
     * Only the text is kept; colour, style and line limits are ignored, unlike Compose.
     */
    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, U0.M_2 style, Y.o_2 c, int changed, int changed1, int defaults) {
        compose.host.Node.leaf(c, "Text", modifier).text = text;
    }

    public static void c(U0.g_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, long letterSpacing, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, U0.M_2 style, Y.o_2 c, int changed, int defaults) {
        compose.host.Node.leaf(c, "Text", modifier).text = String.valueOf(text);
    }
}
