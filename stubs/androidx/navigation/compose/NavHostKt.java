// Stand-in for androidx.navigation.compose.NavHost: builds the graph once, then composes the top
// back-stack entry's destination (content gets a null scope, the entry, the composer, 0). A back press
// pops the back stack while it holds more than one entry; a screen's own back handler comes later and wins.
package androidx.navigation.compose;

import navigation.NavBackStackEntry;

public final class NavHostKt {
    private NavHostKt() {
    }

    public static void NavHost(d2.E_2 navController, Object startRoute, Z6.c_2 builder, Y.o_2 c, int changed) {
        c.T(-7);
        if (navController.graph.isEmpty()) {
            d2.C_2 graph = new d2.C_2();
            builder.f(graph);
            navController.setGraph(startRoute, graph.destinations);
        }
        Y.b_2.collectAsState(navController.getCurrentBackStackEntryFlow(), navController.current(), null, c, 0, 0);
        com.google.android.gms.internal.measurement.x1_2.a(navController.backStack.size() > 1, navController::popBackStack, c, 0);
        NavBackStackEntry entry = navController.current();
        if (entry != null) {
            c.T(System.identityHashCode(entry));
            // Passes null for the AnimatedContentScope and never animates between entries, unlike
            // Navigation's NavHost.
            compose.host.Calls.call(entry.destination.content, null, entry, c, 0);
            c.p(false);
        }
        c.p(false);
    }
}
