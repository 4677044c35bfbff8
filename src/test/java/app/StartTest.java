/*
 * Tests the start sequence through AppStart. Each test writes isFirstTime and showBilling into
 * app_preferences before launching, and those two values pick the route. firstRun walks Language
 * and Intro with AppStart.press, whose polling waits for each control, and ends on Home when
 * showBilling is false or on the paywall when it is true.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.tv.remove.control.roku_tv.MyApp;

import compose.host.Finder;

import java.time.Duration;
import java.util.Locale;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start and the first run: Splash, Language, Intro, then Home or the paywall. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);

    @Before
    public void freshProcess() {
        MyApp.showAds = false;
    }

    private Finder launchPastSplash() throws Exception {
        // Read before the launch, with true as the default, so a test that never set showBilling
        // gets the paywall.
        boolean showBilling = prefs.getBoolean("showBilling", true);
        Finder finder = AppStart.launch();
        // The remote config fetch at the start stores its defaults; the test's value stands in for a remote one.
        prefs.edit().putBoolean("showBilling", showBilling).apply();
        // TV Remote is checked before any time passes, while Splash is still up.
        assertTrue(finder.has("TV Remote"));
        AppStart.idle(Duration.ofSeconds(5));
        return finder;
    }

    private static void press(Finder finder, String label) throws InterruptedException {
        // An extra second after each press lets the next screen settle before the following press
        // starts polling.
        AppStart.press(finder, label);
        AppStart.idle(Duration.ofSeconds(1));
    }

    /** First run: a language picked and applied, then the intro's pages: next, back, next to the end. */
    private Finder firstRun(boolean paywallDue) throws Exception {
        // Written before launchPastSplash, which captures the value and writes it back after the
        // start's fetch.
        prefs.edit().putBoolean("showBilling", paywallDue).apply();
        Finder finder = launchPastSplash();
        press(finder, "German");
        press(finder, "Done");
        // Done applies the choice, so the JVM default locale must read de afterwards.
        assertTrue(Locale.getDefault().getLanguage().equals("de"));
        press(finder, "ArrowForward");
        press(finder, "ArrowBack");
        // Forward and then back returns to the first intro page, whose text proves the back arrow
        // worked.
        assertTrue(finder.has("Make sure your TV is on"));
        // From the first page, three forwards finish the intro, and by then isFirstTime has been
        // stored as false.
        for (int page = 0; page < 3; page++) {
            press(finder, "ArrowForward");
        }
        assertFalse(prefs.getBoolean("isFirstTime", true));
        return finder;
    }

    @Test
    public void firstLaunchShowsSplashThenLanguage() throws Exception {
        Finder finder = launchPastSplash();
        assertTrue(finder.has("Select language"));
        assertTrue(finder.has("English"));
    }

    @Test
    public void languageAndIntroLeadHomeAndFirstRunEnds() throws Exception {
        assertTrue(AppStart.onHome(firstRun(false)));
    }

    @Test
    public void firstRunEndsOnPaywallWhenDue() throws Exception {
        assertTrue(firstRun(true).has("Go Premium"));
    }

    @Test
    public void laterLaunchGoesFromSplashToHome() throws Exception {
        // No first run and no paywall due, so Splash goes straight to Home.
        prefs.edit().putBoolean("isFirstTime", false).putBoolean("showBilling", false).apply();
        assertTrue(AppStart.onHome(launchPastSplash()));
    }

    @Test
    public void laterLaunchShowsPaywallWhenDue() throws Exception {
        // showBilling keeps its default of true, so the paywall is due.
        prefs.edit().putBoolean("isFirstTime", false).apply();
        assertTrue(launchPastSplash().has("Go Premium"));
    }
}
