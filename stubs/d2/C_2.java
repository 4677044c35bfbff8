// Stand-in for androidx.navigation.NavGraphBuilder (g navigator provider, k adds a destination).
package d2;

import navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

public final class C_2 {
    public final S g = new S();
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public void k(e2.j destination) {
        destinations.put(destination.route, new NavDestination(destination.route, destination.content));
    }
}
