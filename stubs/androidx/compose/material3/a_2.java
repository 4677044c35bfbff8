// Stand-in for androidx.compose.material3.IconButtonKt: a IconButton (onClick kept while enabled).
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores colors and interactionSource, which Compose's IconButton uses.
     */
    public static void a(Z6.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Z6.e_2 content, Y.o_2 c, int changed, int defaults) {
        compose.host.Node n = compose.host.Node.begin(c, "IconButton", modifier);
        if ((defaults & 4) != 0 || enabled) {
            n.onClick = onClick;
        } else {
            n.props.put("enabled", false);
        }
        content.d(c, 0);
        compose.host.Node.end(c);
    }
}
