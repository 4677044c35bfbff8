// Stand-in machinery shared by the AdMob stand-ins: answers a load on the main looper, with the
// ad when the unit id is set and with an invalid-request error (code 1) when it is empty; a shown
// ad reports shown, then dismissed, to the callback set by then.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.function.Supplier;

public final class StandInAds {
    private StandInAds() {
    }

    public static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static <T> void answer(String adUnitId, AdLoadCallback<T> callback, T ad) {
        post(() -> {
            if (adUnitId == null || adUnitId.isEmpty()) {
                callback.onAdFailedToLoad(new LoadAdError(1, "Ad unit id is empty."));
            } else {
                callback.onAdLoaded(ad);
            }
        });
    }

    public static void show(String what, Supplier<FullScreenContentCallback> callbackOf) {
        System.out.println("Ads: showing " + what);
        post(() -> {
            FullScreenContentCallback callback = callbackOf.get();
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
