// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under a readable name.
package fonts;

public final class FontFamilyHolder {
}
