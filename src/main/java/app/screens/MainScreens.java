package app.screens;

import android.content.Context;

import app.models.Country;
import app.navigation.Intro;

import com.tv.remove.control.roku_tv.MainActivity;

import java.util.Locale;

/**
 * Screen-level composables and their actions.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * The language screen's button: applies the chosen language through the locale library, then
     * goes to Intro on the first run, or back where the screen was opened from later on.
     */
    public static void applyLanguageAndNavigate(Y.X_2 selected, Y.X_2 adState, Context context, MainActivity activity, d2.E_2 navController) {
        Country country = (Country) selected.getValue();
        if (country == null) {
            return;
        }
        V5.b_2.c(context, Locale.forLanguageTag(country.langCode));
        navController.o();
        if (activity.getSharedPrefHelper().a.getBoolean("isFirstTime", true)) {
            d2.E_2.m(navController, Intro.INSTANCE);
        }
    }
}
