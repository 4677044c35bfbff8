// Stand-in for androidx.compose.material3.RadioButtonKt under a readable name: draw is RadioButton.
package theme;

public final class Selector {
    private Selector() {
    }

    /**
     * Ignores enabled and colors, both of which material3's RadioButton uses.
     */
    public static void draw(boolean selected, Z6.a_2 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, SelectorColors colors,
            Y.o_2 c, int changed) {
        compose.host.Node n = compose.host.Node.leaf(c, "RadioButton", modifier);
        n.onClick = onClick;
        n.props.put("selected", selected);
    }
}
