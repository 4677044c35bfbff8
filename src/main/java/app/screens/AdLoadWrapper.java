/*
 * A coroutine step that initialises the Mobile Ads SDK with AdsInitListener and then sets adsReady
 * to true. d builds a fresh copy through l and runs o on that copy, so each run starts from the
 * captured fields.
 */
package app.screens;

import app.main.AdsInitListener;

import com.google.android.gms.ads.MobileAds;
import com.tv.remove.control.roku_tv.MainActivity;

import l7.z_2;

/** Once consent allows ads: initialises the ads SDK and marks ads ready. */
public final class AdLoadWrapper extends S6.i_2 implements Z6.e_2 {
    public final MainActivity activity;
    public final z_2 scope;
    public final Y.X_2 adsReady;
    public final Y.X_2 isFirstLaunch;

    public AdLoadWrapper(MainActivity activity, z_2 scope, Y.X_2 adsReady, Y.X_2 isFirstLaunch, Q6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.scope = scope;
        this.adsReady = adsReady;
        this.isFirstLaunch = isFirstLaunch;
    }

    @Override
    public Object d(Object scope, Object continuation) {
        return ((AdLoadWrapper) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public Q6.d_2 l(Q6.d_2 completion, Object value) {
        // The copy carries the same activity, scope and states; only the completion is replaced.
        return new AdLoadWrapper(activity, scope, adsReady, isFirstLaunch, completion);
    }

    @Override
    public Object o(Object result) {
        MobileAds.initialize(activity, new AdsInitListener());
        // Set right after initialize is called, without waiting for AdsInitListener.
        adsReady.setValue(Boolean.TRUE);
        return M6.z_2.a;
    }
}
