// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors.
package androidx.compose.foundation.text.selection;

/**
 * Selection colours default to an empty object, not Compose's default colours.
 */
public final class TextSelectionColorsKt {
    private static final Y.T0_2 LocalTextSelectionColors = new Y.T0_2(TextSelectionColors::new);

    private TextSelectionColorsKt() {
    }

    public static Y.T0_2 getLocalTextSelectionColors() {
        return LocalTextSelectionColors;
    }
}
