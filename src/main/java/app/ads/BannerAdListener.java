/*
 * Ad listener that writes the banner's load outcome into a state holder, which a composable can
 * observe.
 */
package app.ads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;

/** The banner's ad listener: the load result (true loaded, false failed) goes into the state. */
public final class BannerAdListener extends AdListener {
    public final Y.X_2 loaded;
    public final AdView adView;

    public BannerAdListener(Y.X_2 loaded, AdView adView) {
        this.loaded = loaded;
        this.adView = adView;
    }

    @Override
    public void onAdLoaded() {
        // Each callback overwrites the previous value, so a failure after an earlier success turns
        // the state back to false.
        loaded.setValue(Boolean.TRUE);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        loaded.setValue(Boolean.FALSE);
    }
}
