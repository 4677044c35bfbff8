// Stand-in for androidx.compose.ui.text.font.GenericFontFamily.
package androidx.compose.ui.text.font;

public final class GenericFontFamily {
}
