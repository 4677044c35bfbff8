// Stand-in for androidx.compose.ui.text.font.AndroidFontUtils_androidKt: the android Typeface style.
package androidx.compose.ui.text.font;

import android.graphics.Typeface;

public final class AndroidFontUtils_androidKt {
    private AndroidFontUtils_androidKt() {
    }

    public static int getAndroidTypefaceStyle(FontWeight fontWeight, int fontStyle) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
