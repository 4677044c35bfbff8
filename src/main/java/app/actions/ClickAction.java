/*
 * Click handler whose a() calls AdViewLauncher.showInterstitial with the context and the ad state,
 * cast to runtime.MutableState. It passes an ActionLambda of kind 6 on navController as the
 * follow-up and returns the unit value.
 */
package app.actions;

import android.content.Context;

import app.ads.AdViewLauncher;
import app.ui.ActionLambda;

/**
 * The folder screen's See all button (kind 2): the interstitial when due, then the SeeAll route
 * (ActionLambda kind 6).
 */
public final class ClickAction implements Z6.a_2 {
    public final Context context;
    public final Y.X_2 adState;
    public final d2.E_2 navController;
    public final int kind;

    public ClickAction(Context context, Y.X_2 adState, d2.E_2 navController, int kind) {
        this.context = context;
        this.adState = adState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object a() {
        AdViewLauncher.showInterstitial(context, (runtime.MutableState) adState, null, new ActionLambda(navController, 6)::invoke, 14);
        return M6.z_2.a;
    }
}
