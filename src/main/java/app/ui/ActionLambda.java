/*
 * invoke runs exactly one side effect on the held NavHostController, chosen by kind, and returns
 * Unit.INSTANCE. Several kinds share a destination, and kinds outside 0 to 12 fall through to the
 * same target as kind 1.
 */
package app.ui;

import androidx.navigation.NavHostController;
import kotlin.Unit;
import helpers.IntentHelpers;
import app.navigation.Intro;
import app.navigation.Language;
import app.navigation.Media;
import app.navigation.Pro;
import app.navigation.SeeAll;
import app.ui.fn.ThunkFunction;

/**
 * Maps kind to one navigation or purchase action on navController. kind is fixed at construction.
 */
public final class ActionLambda implements ThunkFunction {
    /**
     * Read on every invoke. Values 0 to 12 have their own branch and every other value uses the
     * default.
     */
    public final int kind;
    public final NavHostController navController;

    public ActionLambda(NavHostController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override // app.ui.fn.ThunkFunction
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 3 and 4 all open Pro with false. Kind 11 is the only branch that passes
            // true.
            case 0:
                NavHostController.navigate(this.navController, new Pro(false));
                return unit;
            case 1:
                NavHostController.navigate(this.navController, Intro.INSTANCE);
                return unit;
            // Kinds 2 and 10 both start the purchase flow from the nav controller rather than
            // navigating to a route.
            case 2:
                IntentHelpers.launchPurchaseFlow(this.navController);
                return unit;
            case 3:
                NavHostController.navigate(this.navController, new Pro(false));
                return unit;
            case 4:
                NavHostController.navigate(this.navController, new Pro(false));
                return unit;
            // Kind 5 is the only branch that pops the back stack instead of pushing a destination.
            case 5:
                this.navController.popBackStack();
                return unit;
            case 6:
                NavHostController.navigate(this.navController, SeeAll.INSTANCE);
                return unit;
            // Kinds 7, 8 and 9 all navigate to the same Media singleton.
            case 7:
                NavHostController.navigate(this.navController, Media.INSTANCE);
                return unit;
            case 8:
                NavHostController.navigate(this.navController, Media.INSTANCE);
                return unit;
            case 9:
                NavHostController.navigate(this.navController, Media.INSTANCE);
                return unit;
            case 10:
                IntentHelpers.launchPurchaseFlow(this.navController);
                return unit;
            case 11:
                NavHostController.navigate(this.navController, new Pro(true));
                return unit;
            case 12:
                NavHostController.navigate(this.navController, Language.INSTANCE);
                return unit;
            // Any unmapped kind, including negatives, lands on Intro exactly like kind 1.
            default:
                NavHostController.navigate(this.navController, Intro.INSTANCE);
                return unit;
        }
    }
}
