// Stand-in for androidx.navigation.NavHostController: a back stack of typed routes; routes are the
// route classes' names. navigate(controller, route) is the static form the callers use.
package androidx.navigation;

import android.content.Context;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NavHostController {
    public final Context context;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    public final Map<String, NavDestination> graph = new LinkedHashMap<>();
    /**
     * Starts at null; Navigation's flow emits only entries.
     */
    private final MutableStateFlow currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    public NavHostController(Context context) {
        this.context = context;
    }

    public static void navigate(NavHostController navController, Object route) {
        navController.navigate(route);
    }

    public static String routeOf(Object route) {
        // Keys by class name alone, so route arguments never enter the route string.
        return com.google.android.gms.internal.ads.He.javaClass(isClass(route) ? route : route.getClass()).getName();
    }

    private static boolean isClass(Object route) {
        return route instanceof Class || route instanceof a7.e_2 || route instanceof kotlin.reflect.KClass;
    }

    public void setGraph(Object startRoute, Map<String, NavDestination> destinations) {
        // Later graphs are ignored once one is set; NavController's setGraph replaces the graph.
        if (graph.isEmpty()) {
            graph.putAll(destinations);
            if (backStack.isEmpty()) {
                navigate(startRoute);
            }
        }
    }

    public void navigate(Object route) {
        NavDestination destination = graph.get(routeOf(route));
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination " + routeOf(route) + " cannot be found in the navigation graph");
        }
        backStack.add(new NavBackStackEntry(destination, isClass(route) ? null : route));
        currentBackStackEntryFlow.setValue(current());
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        currentBackStackEntryFlow.setValue(current());
        return true;
    }

    public NavBackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public MutableStateFlow getCurrentBackStackEntryFlow() {
        return currentBackStackEntryFlow;
    }
}
