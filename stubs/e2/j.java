// Stand-in for androidx.navigation.compose.ComposeNavigatorDestinationBuilder (typed route, content).
package e2;

public final class j {
    public final String route;
    public final Object content;

    public j(i_2 navigator, Object routeClass, Object content) {
        this.route = d2.E_2.routeOf(routeClass);
        this.content = content;
    }
}
