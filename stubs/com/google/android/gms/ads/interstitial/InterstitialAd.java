// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd: a load answers with a
// placeholder ad; show() reports shown, then dismissed, on the main looper.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback callback) {
        StandInAds.answer(adUnitId, callback, new InterstitialAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Dismissal comes straight after showing, while the library waits for the user to close the
     * ad.
     */
    public void show(Activity activity) {
        StandInAds.show("interstitial", () -> callback);
    }
}
