// Stand-in for androidx.navigation.NavBackStackEntry (destination, and the route object as its
// arguments).
package navigation;

public final class NavBackStackEntry {
    public final NavDestination destination;
    public final Object arguments;

    public NavBackStackEntry(NavDestination destination, Object arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
