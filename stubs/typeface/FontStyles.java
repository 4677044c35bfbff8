// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils under a readable name: the android Typeface style.
package typeface;

import android.graphics.Typeface;

public final class FontStyles {
    private FontStyles() {
    }

    public static int toAndroidStyle(fonts.FontVariation fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
