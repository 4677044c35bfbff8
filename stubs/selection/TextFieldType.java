// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under a readable name.
package selection;

public final class TextFieldType {
}
