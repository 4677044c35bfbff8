// Stand-in for androidx.navigation.NavController under one of its names (d2.E_2 does the work).
package navigation;

public abstract class ScreenNavigator {
    public abstract void navigate(Object route);

    public abstract boolean o();

    // --- start: close = leave the current screen.
    public boolean close() {
        return o();
    }
}
