/*
 * Adapts the native-ad-loaded callback to an ActionCallback: every loaded ad goes straight to
 * callback, whatever kind holds, and the callback's return value is dropped.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;

import functions.ActionCallback;

/** Listener chosen by kind; kind 25 hands a loaded native ad to the callback. */
public final class NativeAdLoadedListener implements NativeAd.OnNativeAdLoadedListener {
    public final int kind;
    public final ActionCallback callback;

    public NativeAdLoadedListener(int kind, ActionCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onNativeAdLoaded(NativeAd ad) {
        callback.invoke(ad);
    }
}
