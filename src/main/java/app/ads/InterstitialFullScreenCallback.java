package app.ads;

import runtime.MutableState;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import functions.Func0;

/**
 * Every ending, dismissed or failed to show, clears the cached ad, so the next showInterstitial
 * call starts a new load.
 */
public final class InterstitialFullScreenCallback extends FullScreenContentCallback {
    public final MutableState loadingState;
    public final Func0 onDismiss;

    public InterstitialFullScreenCallback(MutableState mutableState, Func0 callback) {
        this.loadingState = mutableState;
        this.onDismiss = callback;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        AdViewLauncher.interstitialAd = null;
        if (!AdViewLauncher.adDismissed) {
            AdViewLauncher.adDismissed = true;
        }
        MutableState mutableState = this.loadingState;
        if (mutableState != null) {
            mutableState.setValue(Boolean.FALSE);
        }
        // On dismiss the loading flag is cleared before onDismiss runs; on failure to show the
        // order is reversed.
        this.onDismiss.invoke();
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        Intrinsics.checkNotNullParameter(adError, "adError");
        Log.d("lolo", "onFailedtoshow");
        AdViewLauncher.interstitialAd = null;
        this.onDismiss.invoke();
        MutableState mutableState = this.loadingState;
        if (mutableState != null) {
            mutableState.setValue(Boolean.FALSE);
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent();
        // showCounter was reset to 0 before show(), so a successful show leaves it at 1.
        AdViewLauncher.adDismissed = false;
        AdViewLauncher.showCounter++;
    }
}
