// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd: a load answers with a placeholder
// ad; show() reports shown, then dismissed, on the main looper.
package com.google.android.gms.ads.appopen;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.StandInAds;

public class AppOpenAd {
    private FullScreenContentCallback callback;

    public abstract static class AppOpenAdLoadCallback extends AdLoadCallback<AppOpenAd> {
    }

    public static void load(Context context, String adUnitId, AdRequest request, AppOpenAdLoadCallback callback) {
        StandInAds.answer(adUnitId, callback, new AppOpenAd());
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    /**
     * Dismissed follows shown at once, while the library reports dismissal only when the user
     * closes the ad.
     */
    public void show(Activity activity) {
        StandInAds.show("app open ad", () -> callback);
    }
}
