/*
 * Coroutine body that starts a native ad request for an activity and hands an AdLoadRequest
 * callback that holds the target state to NativeAdUtils.loadNativeAd. d creates a fresh instance
 * through l for the given completion and runs its o at once. o issues the request and returns the
 * unit value straight away, without waiting for any ad to arrive.
 */
package app.screens;

import app.ads.NativeAdUtils;
import app.config.BuildConfig;
import app.exit.AdLoadRequest;

import com.tv.remove.control.roku_tv.MainActivity;

import l7.z_2;

// Loads the native ad into the given state
public final class AdLoadCoroutine extends S6.i_2 implements Z6.e_2 {
    public final MainActivity activity;
    public final Y.X_2 state;

    public AdLoadCoroutine(MainActivity activity, Y.X_2 state, Q6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        z_2 coroutineScope = (z_2) scope;
        // A new instance is made for each call, so the captured activity and state are bound to
        // this completion rather than to a shared object.
        AdLoadCoroutine thisCoroutine = (AdLoadCoroutine) l((Q6.d_2) continuation, coroutineScope);
        M6.z_2 unit = M6.z_2.a;
        thisCoroutine.o(unit);
        return unit;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 completion, Object value) {
        return new AdLoadCoroutine(activity, state, completion);
    }

    @Override
    public final Object o(Object result) {
        R6.a_2 suspended = R6.a_2.COROUTINE_SUSPENDED;
        J7.l_2.y(result);
        String adUnitId = BuildConfig.nativeAdId;
        // The state is wrapped in the callback so the request result can be written back to the
        // same holder the screen reads; 4 is passed through to AdLoadRequest unchanged.
        AdLoadRequest callback = new AdLoadRequest((compose.MutableState) state, 4);
        NativeAdUtils.loadNativeAd(activity, adUnitId, callback);
        return M6.z_2.a;
    }
}
