// Stand-in for androidx.navigation.NavDestination (route, and the content shown for it).
package navigation;

public final class NavDestination {
    public final String route;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.content = content;
    }
}
