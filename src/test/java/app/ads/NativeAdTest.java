/*
 * Loads a native ad through the ads SDK's AdLoader with the app's own listeners, then binds it to
 * the how-to native layout. The plain Application keeps the app's start from running. The
 * loaded-ad listener puts the ad into state, which is read after the looper idles. NativeAdBinder
 * must then copy the headline, body and call-to-action into the views and attach the ad to the
 * NativeAdView.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.os.Looper;
import android.view.LayoutInflater;

import app.config.BuildConfig;
import app.exit.AdLoadRequest;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.nativead.NativeAd;

import com.tv.remove.control.roku_tv.databinding.CustomHowToNativeLayoutBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdTest {
    @Test
    public void loadedNativeAdIsBoundWithItsOwnHeadlineAndBody() {
        Context context = RuntimeEnvironment.getApplication();
        // Both AdLoadRequest objects wrap this same state, so the test reads the ad from one
        // place.
        compose.host.StateValue state = Y.b_2.t(null);
        new AdLoader.Builder(context, BuildConfig.nativeAdId)
                .forNativeAd(new NativeAdLoadedListener(25, new AdLoadRequest(state, 4)))
                .withAdListener(new NativeAdMediumListener(new AdLoadRequest(state, 4)))
                .build().loadAd(new AdRequest.Builder().build());
        // Loading is asynchronous; idling the main looper delivers the callbacks before state is
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        NativeAd ad = (NativeAd) state.getValue();
        assertNotNull(ad);

        // Inflated with no parent and no attach, so the views stand alone for the checks.
        CustomHowToNativeLayoutBinding binding = (CustomHowToNativeLayoutBinding) CustomHowToNativeInflater.INFLATER.invoke(LayoutInflater.from(context), null, false);
        // The two colours only style the views; the checks cover the texts and the attached ad.
        new NativeAdBinder(ad, Color.BLUE, Color.WHITE).invoke(binding);
        assertEquals(ad.getHeadline(), binding.adHeadline.getText().toString());
        assertEquals(ad.getBody(), binding.adBody.getText().toString());
        assertEquals(ad.getCallToAction(), binding.adCallToAction.getText().toString());
        // assertSame requires this very ad object, not just an equal one.
        assertSame(ad, binding.nativeAdView.getNativeAd());
    }
}
