// Stand-in for androidx.compose.material3.ScaffoldKt: a Scaffold (bars, snackbar host, content with padding; its colour kept).
package V;

public final class s1_2 {
    private s1_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Z6.e_2 topBar, Z6.e_2 bottomBar, Z6.e_2 snackbarHost,
            Z6.e_2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Z6.f_2 content, Y.o_2 c, int changed, int defaults) {
        compose.host.Node n = compose.host.Node.begin(c, "Scaffold", modifier);
        long background = (defaults & 64) != 0 ? ((y_2) c.k(z_2.a)).n : containerColor;
        n.props.put("color", String.format("#%08X", background));
        for (Z6.e_2 slot : new Z6.e_2[] {topBar, snackbarHost}) {
            if (slot != null) {
                slot.d(c, 0);
            }
        }
        // Content always gets zero padding here; Compose passes padding that clears the bars and
        // insets.
        content.c(new B.X_2(0, 0, 0, 0), c, 0);
        for (Z6.e_2 slot : new Z6.e_2[] {bottomBar, floatingActionButton}) {
            if (slot != null) {
                slot.d(c, 0);
            }
        }
        compose.host.Node.end(c);
    }
}
