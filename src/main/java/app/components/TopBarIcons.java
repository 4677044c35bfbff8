/*
 * Top-bar icon buttons and a keyboard field, each reading the activity and nav controller from
 * RemoteScreens for the current composer. Both cast buttons dispatch DispatchAction kind 0 on
 * click; they differ only in the third argument (0L or r0.p_2.e) and the last flag. The premium
 * button navigates to Pro(false). Screen remembers an edit counter and hands it to
 * RatingScreenContent kind 1.
 */
package app.components;

import app.main.DispatchAction;
import app.navigation.Pro;
import app.screens.RemoteScreens;

import com.tv.remove.control.roku_tv.MyApp;
import com.tv.remove.control.roku_tv.R;

/**
 * The top bars' action icons.
 */
public final class TopBarIcons {
    private TopBarIcons() {
    }

    /** Cast: the TVs found (Devices), or the search when none is known yet (Discover). */
    public static void leadingAction(int changed, Y.o_2 c) {
        Object activity = RemoteScreens.activity(c);
        d2.E_2 nav = RemoteScreens.nav(c);
        // A new DispatchAction is built on every click, using the activity and nav controller
        // captured when this composed.
        J7.d_2.h(k0.m_2.a, J7.d_2.T(R.drawable.ic_cast, c), 0L, () -> new DispatchAction(0, activity, nav).invoke(), c, 0, 4);
    }

    /** Cast, highlighted. */
    public static void alternateLeadingAction(int changed, Y.o_2 c) {
        Object activity = RemoteScreens.activity(c);
        d2.E_2 nav = RemoteScreens.nav(c);
        J7.d_2.h(k0.m_2.a, J7.d_2.T(R.drawable.ic_cast, c), r0.p_2.e, () -> new DispatchAction(0, activity, nav).invoke(), c, 0, 0);
    }

    /** Premium: the paywall, shown to free users only. */
    public static void trailingAction(int changed, Y.o_2 c) {
        // The check runs during composition, so the icon appears or disappears only when this
        // composable runs again after adsDisabled changes.
        if (MyApp.adsDisabled) {
            return;
        }
        d2.E_2 nav = RemoteScreens.nav(c);
        J7.d_2.h(k0.m_2.a, J7.d_2.T(R.drawable.ic_ad_view, c), 0L, () -> {
            d2.E_2.m(nav, new Pro(false));
            return M6.z_2.a;
        }, c, 0, 4);
    }

    // The keyboard field (RatingScreenContent's search row): the TV's keyboard; free users'
    // edits are counted; onDismiss runs when the phone's keyboard closes.
    public static void Screen(functions.ThunkFunction onDismiss, Y.o_2 c, int changed) {
        c.V(-16);
        // remember keeps the counter, starting at 0, across recompositions, so edits already
        // counted are not reset on each redraw.
        Object edits = androidx.compose.ui.layout.LayoutKt.remember(c, () -> new Y.c0_2(0));
        new app.exit.RatingScreenContent(onDismiss, (runtime.MutableState) edits, RemoteScreens.nav(c), 1).invoke(c, 0);
        Y.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.exit.PreviewLambda(changed, 2, onDismiss);
        }
    }
}
