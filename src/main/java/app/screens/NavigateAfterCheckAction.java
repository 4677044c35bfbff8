/*
 * Navigation callback. When fromSplash is true it moves straight to Home through d2.E_2.m.
 * Otherwise it calls AdViewLauncher.showInterstitial with AdUnitIds.defaultAdUnitId and the state
 * held in loadingRef, passing an ActionLambda built from navController and 10 as the follow-up.
 */
package app.screens;

import M6.z_2;

import android.content.Context;

import app.ui.ActionLambda;
import app.ads.AdViewLauncher;
import app.navigation.Home;
import app.config.AdUnitIds;

public final class NavigateAfterCheckAction implements Z6.a_2 {
    public final boolean fromSplash;
    public final Context context;
    public final a7.w_2 loadingRef;
    public final d2.E_2 navController;

    public NavigateAfterCheckAction(boolean fromSplash, Context context, a7.w_2 loadingRef, d2.E_2 navController) {
        this.fromSplash = fromSplash;
        this.context = context;
        this.loadingRef = loadingRef;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        boolean fromSplash = this.fromSplash;
        d2.E_2 navController = this.navController;
        if (!fromSplash) {
            // loadingRef.t must hold a Y.X_2; it is cast only on this path.
            Y.X_2 loadingState = (Y.X_2) this.loadingRef.t;
            Context context = this.context;
            String adUnitId = AdUnitIds.defaultAdUnitId;

            ActionLambda action = new ActionLambda(navController, 10);
            // loadingRef.t is read when the action runs, not when it is built, so a value stored
            // there after construction is the one used. The further cast to runtime.MutableState
            // adds a second type requirement.
            AdViewLauncher.showInterstitial(context, (runtime.MutableState) loadingState, adUnitId, action::invoke, 12);
        } else {
            // No interstitial is involved on this path.
            d2.E_2.m(navController, Home.INSTANCE);
        }
        return z_2.a;
    }
}
