// Stand-in for com.google.android.gms.ads.nativead.NativeAdView: keeps the asset views and the ad.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {
    private NativeAd nativeAd;

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Asset setters keep nothing, while the library registers each view for clicks and
     * impressions.
     */
    public void setMediaView(MediaView view) {
    }

    public void setHeadlineView(View view) {
    }

    public void setBodyView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    public void setIconView(View view) {
    }

    public void setNativeAd(NativeAd ad) {
        this.nativeAd = ad;
    }

    public NativeAd getNativeAd() {
        return nativeAd;
    }
}
