// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors.
package androidx.compose.foundation.text.selection;

/**
 * Empty, unlike the real class, which holds handle and background colours.
 */
public final class TextSelectionColors {
}
