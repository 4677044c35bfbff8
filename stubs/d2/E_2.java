// Stand-in for androidx.navigation.NavHostController: a back stack of typed routes (m navigate,
// o popBackStack); routes are the route classes' names.
package d2;

import android.content.Context;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class E_2 extends navigation.PurchaseState {
    public final Context context;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final Map<String, NavDestination> graph = new LinkedHashMap<>();

    public E_2(Context context) {
        this.context = context;
    }

    public static void m(E_2 navController, Object route) {
        navController.navigate(route);
    }

    public static String routeOf(Object route) {
        return com.google.android.gms.internal.ads.He.javaClass(isClass(route) ? route : route.getClass()).getName();
    }

    private static boolean isClass(Object route) {
        return route instanceof Class || route instanceof a7.e_2 || route instanceof kotlin.reflect.KClass;
    }

    public void setGraph(Object startRoute, Map<String, NavDestination> destinations) {
        if (graph.isEmpty()) {
            graph.putAll(destinations);
            if (backStack.isEmpty()) {
                navigate(startRoute);
            }
        }
    }

    @Override
    public void navigate(Object route) {
        NavDestination destination = graph.get(routeOf(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + routeOf(route) + " cannot be found in the navigation graph");
        }
        backStack.add(new NavBackStackEntry(destination, isClass(route) ? null : route));
        backStackFlow.setValue(current());
    }

    @Override
    public boolean o() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        backStackFlow.setValue(current());
        return true;
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }
}
