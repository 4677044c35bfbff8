// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under a readable name.
package selection;

public final class LocalTextSelectionColors {
    public static final Y.T0_2 local = new Y.T0_2(TextFieldType::new);

    private LocalTextSelectionColors() {
    }
}
