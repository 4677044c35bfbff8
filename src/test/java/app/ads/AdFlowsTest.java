/*
 * Tests the ad callbacks alone, without the app's start: the activity is built but never set up,
 * and its SharedPrefHelper is assigned by hand. They check that showInterstitial runs its
 * continuation exactly once, whether the ad fails to load or is shown and dismissed. They also
 * check that the app-open load callback closes the dialog held in com.bumptech.glide.c_2.b, both
 * on a failed load and on a load while adsDisabled is true. reset puts the static ad state back to
 * showCounter 4 with no ad held.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.os.Looper;

import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {
    /**
     * A one-element array lets the lambda count its calls. JUnit creates a new instance for every
     * test, so the count starts at 0 each time.
     */
    private final int[] runs = {0};
    private final functions.Func0 continuation = () -> {
        runs[0]++;
        return M6.z_2.a;
    };

    private MainActivity activity() {
        // Built but not created, so the helper it needs is assigned here directly.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();
        activity.sharedPrefHelper = new data.SharedPrefHelper(activity, 0);
        return activity;
    }

    private static void idle() {
        // Runs everything already due on the main looper without moving the clock.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void reset() {
        MyApp.adsDisabled = false;
        AdViewLauncher.interstitialAd = null;
        // 4 is the showCounter every test starts from; a test that needs another value sets it
        // first.
        AdViewLauncher.showCounter = 4;
    }

    @Test
    public void interstitialContinuationRunsOnceWhenTheLoadFails() {
        // With showCounter 1 and a null second argument the load fails, and the continuation must
        // still run exactly once.
        AdViewLauncher.showCounter = 1;
        AdViewLauncher.showInterstitial(activity(), null, "", continuation, 0);
        idle();
        assertEquals(1, runs[0]);
    }

    @Test
    public void appOpenLoaderGoesWhenTheLoadFailsOrAdsAreOff() {
        // Only create runs, which is enough for AdsConfig and AppOpenAdManager to take this
        // activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();
        AppOpenLoadCallback callback = new AppOpenLoadCallback(new AppOpenAdManager(activity, new AdsConfig(activity)), activity);
        com.bumptech.glide.c_2.b = new android.app.Dialog(activity);
        com.bumptech.glide.c_2.b.show();
        // A failed load must dismiss the dialog that was showing.
        callback.onAdFailedToLoad(new com.google.android.gms.ads.LoadAdError(3, "No fill."));
        assertFalse(com.bumptech.glide.c_2.b.isShowing());

        com.bumptech.glide.c_2.b.show();
        MyApp.adsDisabled = true;
        // Even a successful load must close the dialog when adsDisabled is true.
        callback.onAdLoaded(new com.google.android.gms.ads.appopen.AppOpenAd());
        assertFalse(com.bumptech.glide.c_2.b.isShowing());
    }

    @Test
    public void interstitialShownAndDismissedRunsTheContinuationOnce() {
        // Unlike the failure case, showCounter 8 and a last argument of 14 take the path where the
        // ad is shown and dismissed; afterwards interstitialAd must be cleared.
        AdViewLauncher.showCounter = 8;
        AdViewLauncher.showInterstitial(activity(), null, null, continuation, 14);
        idle();
        assertEquals(1, runs[0]);
        assertNull(AdViewLauncher.interstitialAd);
    }
}
