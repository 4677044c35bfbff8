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

    /**
     * Only destination and arguments are kept; the real entry also holds its id, lifecycle and
     * saved state.
     */
    public NavBackStackEntry(android.content.Context context, NavDestination destination, android.os.Bundle arguments,
            androidx.lifecycle.p_2 hostLifecycleState, NavOptions viewModelStoreProvider, String id, android.os.Bundle savedState) {
        this(destination, arguments);
    }
}
