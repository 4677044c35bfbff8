/*
 * Checks the route name FlagAction reads from a state holding a back stack entry. A destination
 * route of app.navigation.Home gives the simple name Home, and a null entry gives Splash.
 */
package app.ads;

import static org.junit.Assert.assertEquals;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import org.junit.Test;

public class BannerRouteTest {
    private static Object routeName(Object entry) {
        return new FlagAction(Y.b_2.t(entry), 0).invoke();
    }

    @Test
    public void routeNameIsTheRouteClassNameAndSplashWithoutEntry() {
        assertEquals("Home", routeName(new NavBackStackEntry(new NavDestination("app.navigation.Home", null), null)));
        assertEquals("Splash", routeName(null));
    }
}
