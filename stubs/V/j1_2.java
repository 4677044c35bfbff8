// Stand-in for androidx.compose.material3 ButtonKt/CardKt/SnackbarHostKt: a Button, g TextButton, c Card,
// f SnackbarHost, h cardColors.
package V;

public final class j1_2 {
    private j1_2() {
    }

    public static void a(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, m_2 colors,
            Object elevation, Object border, Object contentPadding, Z6.f_2 content, Y.o_2 c, int changed, int defaults) {
        button(c, "Button", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void g(kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, m_2 colors, Object border,
            Z6.f_2 content, Y.o_2 c, int changed, int defaults) {
        button(c, "TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void button(Y.o_2 c, String role, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Z6.f_2 content) {
        compose.host.Node n = compose.host.Node.begin(c, role, modifier);
        if (enabled) {
            n.onClick = onClick instanceof Z6.a_2 ? onClick : (Z6.a_2) onClick::invoke;
        } else {
            n.props.put("enabled", false);
        }
        content.c(B.e0_2.a, c, 6);
        compose.host.Node.end(c);
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object shape, long colors, Object border, Z6.f_2 content, Y.o_2 c,
            int changed, int defaults) {
        compose.host.Node.begin(c, "Card", modifier).props.put("color", String.format("#%08X", colors));
        content.c(B.y_2.I, c, 6);
        compose.host.Node.end(c);
    }

    /**
     * Only the container colour is kept; Compose's cardColors also carries content and disabled
     * colours.
     */
    public static long h(long containerColor, long contentColor, Y.o_2 c, int defaults) {
        return containerColor;
    }

    /**
     * No snackbar is ever shown here; Compose's SnackbarHost composes the current one.
     */
    public static void f(O1_2 hostState, androidx.compose.ui.Modifier modifier, Z6.f_2 snackbar, Y.o_2 c, int changed) {
        compose.host.Node.leaf(c, "SnackbarHost", modifier);
    }
}
