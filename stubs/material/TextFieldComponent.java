// Stand-in for androidx.compose.material3.TextFieldKt under a readable name: TextField (value and onValueChange kept).
package material;

public final class TextFieldComponent {
    private TextFieldComponent() {
    }

    public static void TextField(String value, Z6.c_2 onValueChange, androidx.compose.ui.Modifier modifier, boolean readOnly,
            Object textStyle, Z6.e_2 placeholder, Z6.e_2 leadingIcon, Z6.e_2 trailingIcon, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, Object shape, TextFieldColors colors,
            Y.o_2 c, int changed) {
        // readOnly, singleLine, maxLines, keyboard options and actions and style are ignored,
        // where Compose's TextField applies them.
        compose.host.Node n = compose.host.Node.begin(c, "TextField", modifier);
        n.value = value;
        n.onValueChange = onValueChange;
        for (Z6.e_2 slot : new Z6.e_2[] {leadingIcon, value.isEmpty() ? placeholder : null, trailingIcon}) {
            if (slot != null) {
                slot.d(c, 0);
            }
        }
        compose.host.Node.end(c);
    }
}
