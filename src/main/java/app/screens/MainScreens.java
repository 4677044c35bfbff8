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

    // --- media: the folder card (RemoteScreens.FolderItemCard): the folder's name and item count;
    // the folder being shown takes the primary colour; a tap runs onClick (none on placeholders).
    public static void folderItem(app.models.FolderItem folder, String selected, app.sync.Modifier modifier, Z6.a_2 onClick, Y.o_2 composer, int changed, int defaults) {
        k0.p_2 cardModifier = onClick == null ? (k0.p_2) modifier : androidx.compose.foundation.a_2.f(modifier, null, onClick, 7);
        V.y_2 colors = (V.y_2) composer.k(V.z_2.a);
        V.j1_2.c(cardModifier, null, folder.name.equals(selected) ? colors.a : colors.n, null, (Z6.f_2) (scope, c, ch) -> {
            V.p2_2.b(folder.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
            V.p2_2.b(String.valueOf(folder.size), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
            return M6.z_2.a;
        }, composer, 0, 14);
    }
}
