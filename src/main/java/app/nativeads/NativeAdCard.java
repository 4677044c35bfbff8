/*
 * render passes only the ad and the composer to NativeAdUtils.NativeAdContent, with 0 in place of
 * the caller's change flags.
 */
package app.nativeads;

import app.ads.NativeAdUtils;

/** A native ad card. */
public final class NativeAdCard {
    public static void render(com.google.android.gms.ads.nativead.NativeAd ad, app.ui.fn.ThunkFunction onClose, runtime.Composer composer, int changed) {
        NativeAdUtils.NativeAdContent(ad, composer, 0);
    }
}
