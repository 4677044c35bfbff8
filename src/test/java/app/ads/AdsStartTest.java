/*
 * Tests ads as the app really starts. System.out is captured because the app prints Ads: and
 * Analytics: lines, and the tests count them. launch runs the startup provider and MainActivity
 * from the launcher intent, sets showBilling, then waits for the start's purchase check to log a
 * free user before it returns a Finder. The tests cover the banner appearing only on Home, the
 * splash interstitial on a first run, and a premium user getting no ads, even from a direct
 * showInterstitial call.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import app.AppStart;

import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

import compose.host.Finder;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.Duration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** Ads from the app's start: banner routes, the splash interstitial, premium users. */
@RunWith(RobolectricTestRunner.class)
public class AdsStartTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("app_preferences", 0);
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Kept so release can put the real stream back.
     */
    private final PrintStream stdout = System.out;
    private ActivityController<MainActivity> controller;

    @Before
    public void capture() {
        MyApp.showAds = false;
        // Autoflush pushes each println into out at once, so printed sees lines as soon as they
        // are written.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void release() {
        System.setOut(stdout);
        AdViewLauncher.showCounter = 4;
        AdViewLauncher.interstitialAd = null;
    }

    private Finder launch(boolean paywall) {
        MyApp.showAds = false;
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        AppStart.idle(Duration.ZERO);
        // Written after setup, once the start's config fetch has stored its defaults, so the value
        // the test wants is the one that holds.
        prefs.edit().putBoolean("showBilling", paywall).apply();
        // The start's purchase check (no purchases) stores the user as free.
        AppStart.waitFor(() -> AppStart.logged("checkSub: false : : : false") > 0 && !MyApp.adsDisabled);
        return new Finder(controller.get());
    }

    private long printed(String text) {
        // Counts captured lines that contain the text anywhere, so "Ads: " matches every ads line.
        return out.toString().lines().filter(line -> line.contains(text)).count();
    }

    @Test
    public void freeUsersBannerShowsOnHomeNotOnSplashOrPro() {
        // With isFirstTime false, Splash leads to the paywall or Home, never to Language.
        prefs.edit().putBoolean("isFirstTime", false).apply();
        Finder finder = launch(true);
        // An AndroidView in the dump is the banner, and there is none during Splash.
        assertFalse(finder.dump().contains("AndroidView"));
        AppStart.idle(Duration.ofSeconds(5));
        assertTrue(finder.has("Go Premium"));
        assertFalse(finder.dump().contains("AndroidView"));
        // No banner load is printed while the paywall is up.
        assertEquals(0, printed("Ads: banner load"));
        // A second launch in the same test, with showBilling false, goes Home; there the banner
        // view appears and its load is printed.
        finder = launch(false);
        AppStart.idle(Duration.ofSeconds(5));
        assertTrue(AppStart.onHome(finder));
        assertTrue(finder.dump().contains("AndroidView"));
        assertTrue(printed("Ads: banner load") > 0);
    }

    @Test
    public void splashInterstitialRunsTheContinuationOnce() {
        // showCounter 8 lets the interstitial show at Splash. isFirstTime is left unset, so
        // Language comes next.
        AdViewLauncher.showCounter = 8;
        Finder finder = launch(true);
        AppStart.idle(Duration.ofSeconds(5));
        assertTrue(finder.has("Select language"));
        // Exactly one Splash_to_language event, so the continuation after the ad must not fire
        // twice.
        assertEquals(1, printed("Analytics: Splash_to_language"));
        // Unlike the dismissed case in AdFlowsTest, the ad object is still held after Splash.
        assertTrue(AdViewLauncher.interstitialAd != null);
    }

    @Test
    public void premiumUserGetsNoAds() {
        prefs.edit().putBoolean("isFirstTime", false).apply();
        Finder finder = launch(true);
        // The subscription is added after launch returns, so the user turns premium on an app that
        // is already running.
        e3.a_2.addOwnedPurchaseForTest("monthly2", "subs");
        AppStart.waitFor(() -> MyApp.adsDisabled);
        AppStart.idle(Duration.ofSeconds(5));
        assertTrue(AppStart.onHome(finder));
        assertFalse(finder.dump().contains("AndroidView"));
        AdViewLauncher.showCounter = 8;
        int[] runs = {0};
        // With ads off, showInterstitial must still run its continuation once. The stop and start
        // that follow go through the return-to-app path, and neither step may print any Ads: line.
        AdViewLauncher.showInterstitial(controller.get(), null, null, () -> runs[0]++, 14);
        controller.pause().stop();
        controller.start().resume();
        AppStart.idle(Duration.ofSeconds(1));
        assertEquals(1, runs[0]);
        assertEquals(0, printed("Ads: "));
        // Undoes the premium state: every purchase list is cleared and CheckSubscriptionCoroutine
        // is handed to l7.B_2.s. The test then waits until adsDisabled is false, so later tests
        // see a free user.
        e3.a_2.clearOwnedPurchasesForTest();
        iap.billing.BillingManager.purchases.clear();
        subscriptions.SubscriptionCache.activeSubscriptions().clear();
        l7.B_2.s(l7.B_2.b(s7.d_2.v), null, new app.main.CheckSubscriptionCoroutine((MyApp) app), 3);
        AppStart.waitFor(() -> !MyApp.adsDisabled);
    }
}
