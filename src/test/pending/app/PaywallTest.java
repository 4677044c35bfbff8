package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.tv.remove.control.roku_tv.MyApp;

import compose.host.Finder;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The paywall a later launch opens from Splash (Pro(true)). */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);

    @Before
    public void laterLaunchWithPaywallDue() {
        MyApp.showAds = false;
        prefs.edit().putBoolean("isFirstTime", false).apply();
    }

    private static Finder paywall() throws Exception {
        Finder finder = AppStart.launch();
        AppStart.idle(Duration.ofSeconds(5));
        return finder;
    }

    @Test
    public void plansShowBillingPricesAndAPressLeavesTheUserFree() throws Exception {
        Finder finder = paywall();
        assertTrue(finder.has("Enjoy a 3-day free trial, then $29.99 a year after the trial ends"));
        assertTrue(finder.has("$49.99/Lifetime"));
        finder.click("$6.99/Monthly");
        finder.click("Start free trial");
        AppStart.idle(Duration.ofSeconds(2));
        assertTrue(logged("launchBillingFlow [monthly2]: user cancelled"));
        assertTrue(logged("launchBillingFlow [yearlyroku_01]: user cancelled"));
        assertFalse(MyApp.adsDisabled);
        assertTrue(finder.has("$6.99/Monthly"));
    }

    @Test
    public void closeFromSplashGoesHome() throws Exception {
        Finder finder = paywall();
        assertFalse(finder.has("Close"));
        AppStart.idle(Duration.ofSeconds(3));
        finder.click("Close");
        AppStart.idle(Duration.ofSeconds(1));
        assertTrue(finder.dump().contains("route=Home"));
    }

    private static boolean logged(String message) {
        return ShadowLog.getLogs().stream().anyMatch(item -> item.msg.equals(message));
    }
}
