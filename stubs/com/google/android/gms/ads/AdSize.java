// Stand-in for com.google.android.gms.ads.AdSize (sizes in dp).
package com.google.android.gms.ads;

import android.content.Context;

public final class AdSize {
    public static final AdSize FULL_BANNER = new AdSize(468, 60);
    private final int width;
    private final int height;

    public AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Height is width/8 kept within 50 to 90 and ignores the screen, so 360 gives 45, raised to
     * 50.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize(width, Math.max(50, Math.min(90, width / 8)));
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
