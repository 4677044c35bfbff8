/*
 * Tests the paywall reached on a later launch. Setup marks the first run as done and sets
 * MyApp.showAds to false, leaving showBilling unset so its default makes the paywall due; five
 * seconds after AppStart.launch the plans show. The tests check prices and cancelled billing
 * flows, the two help links, closing to Home, and an acknowledged purchase that makes the user
 * premium. Teardown empties every purchase list and resets adsDisabled, since all of them are
 * static and would carry over into the next test.
 */
package app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import app.ui.ThemeToggleAction;

import com.tv.remove.control.roku_tv.MainActivity;

import com.tv.remove.control.roku_tv.MyApp;

import compose.host.Finder;

import helpers.IntentHelpers;

import java.time.Duration;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The paywall a later launch opens from Splash (Pro(true)). */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    /**
     * Mode 0 is MODE_PRIVATE. These are the preferences whose flags decide where the launch goes.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);

    @Before
    public void laterLaunchWithPaywallDue() {
        MyApp.showAds = false;
        // apply updates the in-memory map at once, so the launch that follows already reads
        // isFirstTime as false.
        prefs.edit().putBoolean("isFirstTime", false).apply();
    }

    @After
    public void forgetPurchases() {
        // All four holders of premium state are static; each is reset so that later tests start as
        // a free user.
        e3.a_2.clearOwnedPurchasesForTest();
        iap.billing.BillingManager.purchases.clear();
        subscriptions.SubscriptionCache.activeSubscriptions().clear();
        MyApp.adsDisabled = false;
    }

    private static Finder paywall() throws Exception {
        Finder finder = AppStart.launch();
        // Five simulated seconds take the launch past Splash onto the paywall.
        AppStart.idle(Duration.ofSeconds(5));
        return finder;
    }

    @Test
    public void plansShowBillingPricesAndAPressLeavesTheUserFree() throws Exception {
        Finder finder = paywall();
        assertTrue(finder.has("Enjoy a 3-day free trial, then $29.99 a year after the trial ends"));
        assertTrue(finder.has("$49.99/Lifetime"));
        // Monthly, Start free trial and Lifetime each start a billing flow, and each shows up
        // below as a "user cancelled" log line under its own product id.
        finder.click("$6.99/Monthly");
        finder.click("Start free trial");
        finder.click("$49.99/Lifetime");
        // Two seconds let the billing responses reach the main looper before the logs are read.
        AppStart.idle(Duration.ofSeconds(2));
        assertTrue(AppStart.logged("launchBillingFlow [monthly2]: user cancelled") > 0);
        assertTrue(AppStart.logged("launchBillingFlow [yearlyroku_01]: user cancelled") > 0);
        assertTrue(AppStart.logged("launchBillingFlow [roku_01]: user cancelled") > 0);
        // A cancelled flow must leave ads enabled and keep the plans on screen.
        assertFalse(MyApp.adsDisabled);
        assertTrue(finder.has("$6.99/Monthly"));
    }

    @Test
    public void linksOpenTheirPages() throws Exception {
        Finder finder = paywall();
        finder.click("Cancel any time");
        finder.click("Privacy");
        StringBuilder opened = new StringBuilder();
        // Drains the started-activity intents; getNextStartedActivity removes each one it returns,
        // so the loop ends at null.
        for (android.content.Intent i; (i = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            opened.append(i.getDataString()).append('\n');
        }
        // Only path fragments are checked, so the two pages may open in either order.
        assertTrue(opened.toString().contains("answer/7018481"));
        assertTrue(opened.toString().contains("answer/10281818"));
    }

    @Test
    public void closeFromSplashGoesHome() throws Exception {
        Finder finder = paywall();
        // The close control is absent right after launch. Three more seconds pass, then the first
        // IconButton in the tree is clicked, so adding an earlier IconButton to the paywall would
        // change what this test presses.
        assertFalse(finder.dump().contains("Outlined.Cancel"));
        AppStart.idle(Duration.ofSeconds(3));
        finder.all().stream().filter(n -> "IconButton".equals(n.kind)).findFirst().orElseThrow().click();
        AppStart.idle(Duration.ofSeconds(1));
        assertTrue(AppStart.onHome(finder));
    }

    @Test
    public void acknowledgedPurchaseMakesTheUserPremiumAndDarkModeThenSaves() throws Exception {
        paywall();
        // An owned subscription is added to the test billing client, and waitFor polls for up to
        // about five seconds until the app sets adsDisabled.
        e3.a_2.addOwnedPurchaseForTest("monthly2", "subs");
        AppStart.waitFor(() -> MyApp.adsDisabled);
        assertTrue(IntentHelpers.isPremium(RuntimeEnvironment.getApplication()));

        // A second MainActivity with its own new controller gives ThemeToggleAction a back stack
        // that nothing else has touched.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        d2.E_2 nav = new d2.E_2(activity);
        new ThemeToggleAction(activity, true, nav, 0).invoke();
        Preferences.Key<Boolean> dark = PreferencesKeys.booleanKey("dark");
        // The stored value is polled because the DataStore write finishes on a coroutine, not
        // during invoke.
        AppStart.waitFor(() -> Boolean.FALSE.equals(stored(dark)));
        assertTrue(nav.backStack.isEmpty());
    }

    /**
     * Blocks the test thread until the shared store emits its first Preferences. A missing key
     * yields null, which Boolean.FALSE.equals treats as not yet written.
     */
    private static Object stored(Preferences.Key<Boolean> key) {
        try {
            return ((Preferences) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowKt.first(store.DataStoreKt.getDataStore(RuntimeEnvironment.getApplication()).getData(), continuation))).get(key);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }


}
