// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces: a named or the default typeface.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public interface PlatformTypefaces {
    Typeface createNamed(GenericFontFamily name, FontWeight fontWeight, int fontStyle);

    Typeface createDefault(FontWeight fontWeight, int fontStyle);
}
