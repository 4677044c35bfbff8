// Stand-in for com.google.android.gms.ads.nativead.NativeAd: the stand-in's own placeholder ad.
package com.google.android.gms.ads.nativead;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.MediaContent;

public class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }

    public static class Image {
        private final Drawable drawable;

        public Image(Drawable drawable) {
            this.drawable = drawable;
        }

        public Drawable getDrawable() {
            return drawable;
        }
    }

    private final Image icon = new Image(new ColorDrawable(Color.GRAY));

    /**
     * Fixed text, while the library returns the advertiser's headline, which can be null.
     */
    public String getHeadline() {
        return "Stand-in ad";
    }

    public String getBody() {
        return "A placeholder ad from the ads stand-in.";
    }

    public String getCallToAction() {
        return "Open";
    }

    public Image getIcon() {
        return icon;
    }

    public MediaContent getMediaContent() {
        return null;
    }
}
