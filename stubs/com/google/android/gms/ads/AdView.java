// Stand-in for com.google.android.gms.ads.AdView (banner): a load answers the ad listener on the
// main looper, loaded for a set unit id, failed for an empty one.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private AdListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Unlike the library, which throws IllegalStateException when size or unit id is unset, this
     * only fails an empty id through the listener.
     */
    public void loadAd(AdRequest request) {
        System.out.println("Ads: banner load " + adUnitId);
        StandInAds.answer(adUnitId, new AdLoadCallback<AdView>() {
            @Override
            public void onAdLoaded(AdView ad) {
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                if (listener != null) {
                    listener.onAdFailedToLoad(error);
                }
            }
        }, this);
    }
}
