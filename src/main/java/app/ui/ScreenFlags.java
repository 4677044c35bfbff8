/*
 * Reads the current Configuration from the composition and reports night mode by masking uiMode
 * with UI_MODE_NIGHT_MASK and comparing the result with UI_MODE_NIGHT_YES. A night bit that is
 * undefined or says no both give false.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Screen-wide flags read while composing: whether the screen is in night mode.
 */
public final class ScreenFlags {
    private ScreenFlags() {
    }

    public static boolean current(Y.o_2 composer) {
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
