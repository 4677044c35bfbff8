// Stand-in for androidx.compose.material3.ProgressIndicatorKt: a indeterminate and b determinate
// CircularProgressIndicator.
package V;

public final class e1_2 {
    private e1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Y.o_2 c, int changed, int defaults) {
        compose.host.Node.leaf(c, "CircularProgressIndicator", modifier);
    }

    public static void b(Z6.a_2 progress, androidx.compose.ui.Modifier modifier, long color, float strokeWidth, long trackColor,
            int strokeCap, float gapSize, Y.o_2 c, int changed) {
        // Reads progress once per pass; Compose's indicator reads the lambda while drawing.
        compose.host.Node.leaf(c, "CircularProgressIndicator", modifier).props.put("progress", progress.a());
    }
}
