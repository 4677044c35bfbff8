package app.ads;

import runtime.MutableState;

import android.util.Log;
import android.view.View;

import checks.Checks;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One-shot layout listener that requests a banner load after the first layout change.
 */
public final class BannerLayoutListener implements View.OnLayoutChangeListener {
    public final AdView adView;
    public final MutableState isLoaded;
    public final MutableState showState;

    public BannerLayoutListener(AdView adView, MutableState mutableState, MutableState mutableState2) {
        this.adView = adView;
        this.isLoaded = mutableState;
        this.showState = mutableState2;
    }

    @Override
    public final void onLayoutChange(View view, int i, int i2, int i3, int i4, int i5, int i6, int i7, int i8) {
        // Removed before the check, so a skipped load is never retried by a later layout pass.
        view.removeOnLayoutChangeListener(this);
        // Loads only when isLoaded is true and showState is not TRUE; a null showState still
        // loads.
        if (!((Boolean) this.isLoaded.getValue()).booleanValue() || Checks.areEqual((Boolean) this.showState.getValue(), Boolean.TRUE)) {
            Log.i("AdsRequests", "Banner: update else " + ((Boolean) this.showState.getValue()));
            return;
        }
        this.adView.loadAd(new AdRequest.Builder().build());
    }
}
