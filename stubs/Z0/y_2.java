// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection; a() is copy.
package Z0;

public final class y_2 {
    public final String text;
    public final long selection;

    /**
     * Selection is not clamped to the text, unlike Compose.
     */
    public y_2(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static y_2 a(y_2 value, String text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
