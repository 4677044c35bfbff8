package app.ui;

import kotlinx.coroutines.CoroutineScope;
import app.ads.CoroutineHelpers;
import androidx.navigation.NavHostController;
import app.compose.material.ThemeColors;
import app.coroutines.ScopeKey;
import kotlin.Unit;
import app.navigation.Pro;
import app.screens.DelayedDebugCheck;
import app.settings.DarkModeSaver;
import app.ui.fn.ThunkFunction;
import kotlin.jvm.internal.Intrinsics;

import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

/**
 * Handles a theme-toggle tap or a delayed check, depending on kind. Kind 0 saves the inverted
 * dark-mode choice when MyApp.adsDisabled is set and otherwise opens Pro with false. Every other
 * kind launches DelayedDebugCheck in the given scope.
 */
public final class ThemeToggleAction implements ThunkFunction {
    /**
     * Only 0 is distinguished. Every other value takes the coroutine branch.
     */
    public final int kind;
    /**
     * This is a MainActivity for kind 0. The cast happens inside invoke, so a wrong type fails
     * only on the tap.
     */
    public final Object target;
    public final boolean enabled;
    public final NavHostController navController;

    public ThemeToggleAction(Object target, boolean enabled, NavHostController navController, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
        this.navController = navController;
    }

    @Override // app.ui.fn.ThunkFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        NavHostController navController = this.navController;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                // With the flag unset the setting is not written at all, and the user is sent to
                // the Pro screen instead.
                if (MyApp.adsDisabled) {
                    MainActivity activity = (MainActivity) target;
                    Intrinsics.checkNotNullParameter(activity, "<this>");
                    // The boolean preference key "dark" holds the stored dark-mode choice.
                    androidx.datastore.preferences.core.Preferences.Key themeSetting = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("dark");
                    // The saver gets the negated flag, so a true enabled stores false. It runs on
                    // the scope looked up for ScopeKey.DEFAULT_SCOPE, which lets invoke return
                    // before the write finishes.
                    CoroutineHelpers.launch(CoroutineHelpers.scopeOf(ScopeKey.DEFAULT_SCOPE), null, new DarkModeSaver(activity, themeSetting, !enabled, null), 3);
                } else {
                    NavHostController.navigate(navController, new Pro(false));
                }
                return unit;
            // Every kind other than 0 takes this path. target must then be an CoroutineScope, and
            // enabled is passed through unchanged.
            default:
                {
                    CoroutineHelpers.launch((CoroutineScope) target, ScopeKey.DEFAULT_SCOPE, new DelayedDebugCheck(enabled, navController, null), 2);
                    return unit;
                }
        }
    }
}
