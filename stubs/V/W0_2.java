// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a OutlinedTextField (value and onValueChange kept).
package V;

public final class W0_2 {
    private W0_2() {
    }

    /**
     * readOnly is ignored here, whereas Compose's read-only field accepts no edits.
     */
    public static void a(String value, Z6.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly, Object textStyle,
            Z6.e_2 label, Z6.e_2 placeholder, Object keyboardOptions, Object keyboardActions, int maxLines,
            int minLines, Object shape, Object colors, Y.o_2 c, int changed) {
        compose.host.Node n = compose.host.Node.begin(c, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        if (label != null) {
            label.d(c, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.d(c, 0);
        }
        compose.host.Node.end(c);
    }
}
