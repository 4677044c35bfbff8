// Stand-in for androidx.compose.material3.AlertDialogKt: the dialog is a node with its parts as children;
// back dismisses it (onDismissRequest).
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(Z6.a_2 onDismissRequest, Z6.e_2 confirmButton, androidx.compose.ui.Modifier modifier,
            Z6.e_2 dismissButton, Z6.e_2 title, Z6.e_2 text, Y.o_2 c) {
        // Built inline; Compose places AlertDialog in a separate dialog window.
        compose.host.Node n = compose.host.Node.begin(c, "AlertDialog", modifier);
        n.props.put("onDismissRequest", onDismissRequest);
        c.backHandlers.add(onDismissRequest);
        for (Z6.e_2 part : new Z6.e_2[] {title, text, dismissButton, confirmButton}) {
            if (part != null) {
                part.d(c, 0);
            }
        }
        compose.host.Node.end(c);
    }
}
