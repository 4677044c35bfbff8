/*
 * Checks the consent state held by the activity's googleMobileAdsConsentManager, logs it, and
 * starts an AdLoadWrapper on the given scope only when that state allows ad requests. The wrapper
 * gets the same activity, scope and adsReady and isFirstLaunch holders this object was built with.
 * Each read of the manager field ends in an exception when the field is null, so
 * requestAdsIfAllowed must not run before the activity has set it.
 */
package app.screens;

import android.util.Log;

import app.ads.AdsConfig;

import com.tv.remove.control.roku_tv.MainActivity;

import l7.z_2;

public final class AdConsentFlow {
    public final MainActivity activity;
    public final z_2 scope;
    public final Y.X_2 adsReady;
    public final Y.X_2 isFirstLaunch;

    public AdConsentFlow(MainActivity activity, z_2 scope, Y.X_2 adsReady, Y.X_2 isFirstLaunch) {
        this.activity = activity;
        this.scope = scope;
        this.adsReady = adsReady;
        this.isFirstLaunch = isFirstLaunch;
    }

    public final void requestAdsIfAllowed() {
        MainActivity activity = this.activity;
        AdsConfig config = activity.googleMobileAdsConsentManager;
        if (config == null) {
            a7.k_2.k("googleMobileAdsConsentManager");
            throw null;
        }
        // The log calls a() on its own, apart from the check below, so the logged value shows the
        // consent state at log time only.
        Log.i("googleMobileAdsConsentManager", "onCreate: " + ((s4.L_2) config.consentManager).a());

        AdsConfig config2 = activity.googleMobileAdsConsentManager;
        if (config2 == null) {
            a7.k_2.k("googleMobileAdsConsentManager");
            throw null;
        }
        // Ads are only loaded once consent allows requesting them
        if (((s4.L_2) config2.consentManager).a()) {
            s7.d_2 dispatcher = s7.d_2.v;
            Y.X_2 adsReady = this.adsReady;
            Y.X_2 isFirstLaunch = this.isFirstLaunch;
            z_2 scope = this.scope;
            // The load runs on s7.d_2.v and does not block this method, which returns as soon as
            // the wrapper is handed to l7.B_2.s.
            l7.B_2.s(scope, dispatcher, new AdLoadWrapper(activity, scope, adsReady, isFirstLaunch, null), 2);
        }
    }
}
