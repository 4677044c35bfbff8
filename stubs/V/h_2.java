// Stand-in for androidx.compose.material3.AppBarKt: b TopAppBar (title, navigation icon, actions; its colour kept).
package V;

public final class h_2 {
    private h_2() {
    }

    /**
     * Height and insets are ignored; Compose's TopAppBar applies both.
     */
    public static void b(Z6.e_2 title, androidx.compose.ui.Modifier modifier, Z6.e_2 navigationIcon, Z6.f_2 actions, float expandedHeight,
            Object windowInsets, q2_2 colors, Y.o_2 c, int changed, int defaults) {
        compose.host.Node n = compose.host.Node.begin(c, "TopAppBar", modifier);
        n.props.put("color", String.format("#%08X", colors.containerColor));
        if (navigationIcon != null) {
            navigationIcon.d(c, 0);
        }
        title.d(c, 0);
        if (actions != null) {
            actions.c(B.e0_2.a, c, 6);
        }
        compose.host.Node.end(c);
    }
}
