/*
 * Hosts navigation for the whole app. render takes the controller stored under
 * AppLocals.LocalNavController from the composer and passes it to NavHost with Splash as the
 * start, so every screen reached from Splash shares that one controller and its back stack.
 */
package screens;

import androidx.navigation.compose.NavHostKt;

import app.navigation.AppLocals;
import app.navigation.Splash;
import app.providers.DispatchFunction;

/**
 * The navigation host over the route table (DispatchFunction kind 14), starting at Splash.
 */
public final class MainContent {
    public static final MainContent INSTANCE = new MainContent();

    public final void render(int changed, Y.o_2 composer) {
        d2.E_2 navController = (d2.E_2) composer.k(AppLocals.LocalNavController);
        NavHostKt.NavHost(navController, Splash.INSTANCE, new DispatchFunction(14), composer, 0);
    }
}
