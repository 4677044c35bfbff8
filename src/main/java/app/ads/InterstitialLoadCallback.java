package app.ads;

import runtime.MutableState;

import android.app.Activity;
import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import functions.Func0;

/**
 * Load callback for one interstitial request. A loaded ad is always cached in
 * AdViewLauncher.interstitialAd; it is shown right away only when shouldShow is true, otherwise it
 * waits for the next showInterstitial call.
 */
public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    public final boolean shouldShow;
    public final Context context;
    public final Func0 onComplete;
    public final MutableState loadingState;

    public InterstitialLoadCallback(boolean shouldShow, Context context, Func0 onComplete, MutableState loadingState) {
        this.shouldShow = shouldShow;
        this.context = context;
        this.onComplete = onComplete;
        this.loadingState = loadingState;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        // On failure onComplete runs first (only when shouldShow: otherwise showInterstitial has
        // already run it), then any cached ad is dropped and the loading flag cleared.
        if (this.shouldShow) {
            this.onComplete.invoke();
        }
        AdViewLauncher.interstitialAd = null;
        MutableState mutableState = this.loadingState;
        if (mutableState != null) {
            mutableState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        AdViewLauncher.interstitialAd = interstitialAd;
        if (this.shouldShow) {
            // context must be an Activity, or this cast throws.
            interstitialAd.show((Activity) this.context);
            InterstitialAd interstitialAd2 = AdViewLauncher.interstitialAd;
            if (interstitialAd2 != null) {
                // onComplete becomes the dismiss callback of the shown ad.
                interstitialAd2.setFullScreenContentCallback(new InterstitialFullScreenCallback(this.loadingState, this.onComplete));
            }
        }
    }
}
