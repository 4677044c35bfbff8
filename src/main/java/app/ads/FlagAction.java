package app.ads;

import kotlin.Unit;

import runtime.MutableState;

import navigation.NavBackStackEntry;
import navigation.NavDestination;

import kotlin.jvm.internal.Intrinsics;

import functions.Func0;

import text.StringUtils;

/**
 * Func0 chosen by type. Type 0 derives the current route name from a back-stack entry; every other
 * type writes a Boolean into state and returns Unit.INSTANCE. Types 4, 5, 6 and 10 write
 * true; 1 to 3, 7 to 9 and any unknown type write false.
 */
public final class FlagAction implements Func0 {
    public final int type;
    public final MutableState state;

    public FlagAction(MutableState mutableState, int i) {
        this.type = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Current route name without its package prefix
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) this.state.getValue();
                if (navBackStackEntry != null) {
                    NavDestination navDestination = navBackStackEntry.destination;
                    if (navDestination != null) {
                        String route = navDestination.route;
                        if (route != null) {
                            int index = StringUtils.lastIndexOf(route, ".", 6);
                            if (index == -1) {
                                return route;
                            }
                            // Keeps only the text after the dot at index, e.g. index 3 in
                            // "app.Home" gives "Home"; a route with no match is returned whole.
                            route = route.substring(index + 1, route.length());
                            Intrinsics.checkNotNullExpressionValue(route, "substring(...)");
                            return route;
                        }
                    }
                }
                // A null entry, destination or route yields "Splash", and BannerAd hides the
                // banner for that name.
                return "Splash";
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            // Unknown types do not throw; they behave like the false cases.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
