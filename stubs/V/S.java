// Stand-in for androidx.compose.material3.IconKt: a Icon (vector or painter), recorded with its description and drawable or vector name.
package V;

public final class S {
    private S() {
    }

    /**
     * The tint is ignored here; Compose's Icon draws the icon with it.
     */
    public static void a(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Y.o_2 c, int changed,
            int defaults) {
        compose.host.Node n = compose.host.Node.leaf(c, "Icon", modifier);
        n.description = contentDescription;
        if (icon instanceof androidx.compose.ui.graphics.painter.BitmapPainter) {
            n.resource = ((androidx.compose.ui.graphics.painter.BitmapPainter) icon).resource;
        } else if (icon != null) {
            n.props.put("icon", String.valueOf(icon));
        }
    }
}
