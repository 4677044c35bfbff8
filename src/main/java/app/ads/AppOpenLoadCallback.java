package app.ads;

import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

/**
 * Load callback for the app-open ad. isLoading is cleared on both outcomes so another load can
 * start.
 */
public final class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;
    public final MainActivity activity;

    public AppOpenLoadCallback(AppOpenAdManager appOpenAdManager, MainActivity mainActivity) {
        this.manager = appOpenAdManager;
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdFailedToLoad: " + loadAdError.getMessage());
        AppOpenFullScreenCallback.dismissLoadingDialog();
    }

    @Override
    public final void onAdLoaded(AppOpenAd appOpenAd) {
        Intrinsics.checkNotNullParameter(appOpenAd, "ad");
        AppOpenAdManager appOpenAdManager = this.manager;
        appOpenAdManager.appOpenAd = appOpenAd;
        appOpenAdManager.isLoading = false;
        Log.d("AppOpenAdManager", "onAdLoaded.");
        // With ads disabled the loaded ad stays stored in the manager but is not shown.
        if (MyApp.adsDisabled) {
            Log.d("AppOpenAdManager", "User Has Subscriptions");
            AppOpenFullScreenCallback.dismissLoadingDialog();
            return;
        }
        Log.d("AppOpenAdManager", "Will show ad.");
        AppOpenAd appOpenAd2 = appOpenAdManager.appOpenAd;
        if (appOpenAd2 != null) {
            // The full-screen callback is attached before show() so that dismissal or failure
            // clears appOpenAd and isShowingAd.
            appOpenAd2.setFullScreenContentCallback(new AppOpenFullScreenCallback(appOpenAdManager));
        }
        appOpenAdManager.isShowingAd = true;
        AppOpenAd appOpenAd3 = appOpenAdManager.appOpenAd;
        if (appOpenAd3 != null) {
            appOpenAd3.show(this.activity);
        }
        // Sets the interstitial counter to 5, so the next showInterstitial call reaches 6: past
        // threshold 1 it shows, while under threshold 8 calls reaching 6 to 8 skip.
        AdViewLauncher.showCounter = 5;
    }
}
