/*
 * Receives ad-load events, and on failure it hands null to the stored callback before logging the
 * error. Impression and load events are only logged.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;

import functions.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

public final class NativeAdMediumListener extends AdListener {
    public final ActionCallback callback;

    public NativeAdMediumListener(ActionCallback actionCallback) {
        this.callback = actionCallback;
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "adError");
        // Null tells the caller of loadNativeAd that no ad arrived, through the same callback it
        // supplied.
        this.callback.invoke(null);
        Log.i("NativeAdMedium", "onAdFailedToLoad: " + loadAdError.getMessage());
        Log.i("NativeAdMedium", "onAdFailedToLoad: " + loadAdError);
    }

    public void onAdImpression() {
        super.onAdImpression();
        Log.i("NativeAdMedium", "onAdImpression: ");
    }

    public void onAdLoaded() {
        super.onAdLoaded();
        Log.i("NativeAdMedium", "onAdLoaded: ");
    }
}
