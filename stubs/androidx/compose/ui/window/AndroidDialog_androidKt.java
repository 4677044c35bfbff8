// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt: the dialog is a node with its content as
// children; back dismisses it (onDismissRequest).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    /**
     * properties is ignored and no window is shown; content composes inline.
     */
    public static void Dialog(Z6.a_2 onDismissRequest, Object properties, Z6.e_2 content, Y.o_2 c, int changed, int defaults) {
        compose.host.Node n = compose.host.Node.begin(c, "Dialog", null);
        n.props.put("onDismissRequest", onDismissRequest);
        c.backHandlers.add(onDismissRequest);
        content.d(c, 0);
        compose.host.Node.end(c);
    }
}
