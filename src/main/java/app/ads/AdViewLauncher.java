package app.ads;

import app.config.AdUnitIds;

import runtime.MutableState;

import android.content.Context;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

import functions.Func0;


/**
 * Static state shared by all callers: one cached interstitial plus the counter that throttles
 * shows.
 */
public final class AdViewLauncher {
    public static InterstitialAd interstitialAd;
    public static int showCounter = 4;
    public static boolean adDismissed;

    /**
     * flags is a bitmask: 2 replaces adUnitId with the default unit id, 4 raises the skip threshold
     * from 1 to 8, and 8 shows a freshly loaded ad instead of only caching it.
     */
    public static void showInterstitial(Context context, MutableState mutableState, String adUnitId, Func0 onComplete, int flags) {
        boolean showWhenLoaded = (flags & 8) != 0;
        if ((flags & 2) != 0) {
            adUnitId = AdUnitIds.defaultAdUnitId;
        }
        int threshold = (flags & 4) != 0 ? 8 : 1;
        Intrinsics.checkNotNullParameter(context, "<this>");
        Log.i("TAG", "showInterstitial: ".concat(adUnitId));
        // context must be a MainActivity.
        MainActivity mainActivity = (MainActivity) context;
        if (MyApp.adsDisabled || !mainActivity.shouldShowAds()) {
            onComplete.invoke();
            return;
        }
        // Each call bumps showCounter and skips while it stays at or below the threshold. With
        // threshold 8 and a counter of 1 after a show, calls reaching 2 to 8 skip and the one
        // reaching 9 shows.
        int count = showCounter + 1;
        showCounter = count;
        if (count <= threshold) {
            onComplete.invoke();
            return;
        }
        showCounter = 0;
        // Without bit 8 and with nothing cached, the caller goes on at once; the load below only
        // fills the cache.
        if (!showWhenLoaded && interstitialAd == null) {
            onComplete.invoke();
        }
        InterstitialAd interstitialAd2 = interstitialAd;
        if (interstitialAd2 == null) {
            if (mutableState != null) {
                mutableState.setValue(Boolean.TRUE);
            }
            AdRequest build = new AdRequest.Builder().build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            InterstitialAd.load(mainActivity, adUnitId, build, new InterstitialLoadCallback(showWhenLoaded, mainActivity, onComplete, mutableState));
        } else if (interstitialAd2 != null) {
            interstitialAd2.show(mainActivity);
            InterstitialAd interstitialAd3 = interstitialAd;
            if (interstitialAd3 != null) {
                interstitialAd3.setFullScreenContentCallback(new InterstitialFullScreenCallback(mutableState, onComplete));
            }
        } else {
            onComplete.invoke();
        }
    }
}
