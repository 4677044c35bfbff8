// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces under a readable name.
package fonts;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface loadTypeface(FontFamilyHolder family, FontVariation fontWeight, int fontStyle);

    Typeface loadDefaultTypeface(FontVariation fontWeight, int fontStyle);
}
