package app.ads;

import runtime.MutableState;

import android.util.Log;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One-shot layout listener that requests a banner load after the first layout change.
 */
public final class BannerLayoutListener implements View.OnLayoutChangeListener {
    public final AdView adView;
    public final MutableState shouldLoad;
    public final MutableState loaded;

    public BannerLayoutListener(AdView adView, MutableState shouldLoad, MutableState loaded) {
        this.adView = adView;
        this.shouldLoad = shouldLoad;
        this.loaded = loaded;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Removed before the check, so a skipped load is never retried by a later layout pass.
        view.removeOnLayoutChangeListener(this);
        // Loads only when shouldLoad is true and loaded is not TRUE; a null loaded value still
        // loads.
        if (!((Boolean) this.shouldLoad.getValue()).booleanValue() || Intrinsics.areEqual((Boolean) this.loaded.getValue(), Boolean.TRUE)) {
            Log.i("AdsRequests", "Banner: update else " + ((Boolean) this.loaded.getValue()));
            return;
        }
        this.adView.loadAd(new AdRequest.Builder().build());
    }
}
