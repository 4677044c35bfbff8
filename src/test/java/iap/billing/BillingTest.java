/*
 * Runs the app's billing code, counting log lines through AppStart.logged to see what each flow
 * did. One test cancels two plan purchases and checks that the user stays free. The other adds an
 * owned subscription with addOwnedPurchaseForTest and waits for it to be acknowledged and to
 * unlock premium. Purchase state lives in static collections, so each test's purchases are
 * forgotten afterwards.
 */
package iap.billing;

import static app.AppStart.logged;
import static app.AppStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.tv.remove.control.roku_tv.MyApp;

import app.screens.LogPlanClickAction;
import app.screens.PurchaseOrSupportAction;

import helpers.IntentHelpers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import subscriptions.SubscriptionCache;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {
    private final MyApp app = (MyApp) RuntimeEnvironment.getApplication();

    @After
    public void forgetPurchases() {
        // Purchases are kept in three places, so all three are emptied; otherwise a purchase would
        // carry over into the next test.
        e3.a_2.clearOwnedPurchasesForTest();
        BillingManager.purchases.clear();
        SubscriptionCache.activeSubscriptions().clear();
    }

    @Test
    public void planPurchaseIsCancelledAndUserStaysFree() throws Exception {
        waitForStart();
        // Ads stay on while the user is not premium, so this waits until start-up has settled
        // that.
        waitFor(() -> !MyApp.adsDisabled);
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();

        // The two actions each start a billing flow, one for monthly2 and one for roku_01, and
        // both end cancelled by the user.
        new LogPlanClickAction(activity, activity, true, 1).a();
        new PurchaseOrSupportAction(activity, activity).a();

        assertEquals(1, logged("launchBillingFlow [monthly2]: user cancelled"));
        assertEquals(1, logged("launchBillingFlow [roku_01]: user cancelled"));
        // Each cancelled flow reports USER_CANCELED once, possibly after the calls return, so the
        // count of two is waited for.
        waitFor(() -> logged("onBillingError: USER_CANCELED") == 2);
        assertFalse(IntentHelpers.isPremium(app));
        assertFalse(MyApp.adsDisabled);
    }

    @Test
    public void acknowledgedPurchaseMakesUserPremium() throws Exception {
        waitForStart();

        // A subs purchase for monthly2 is added as owned and not yet acknowledged.
        Purchase purchase = e3.a_2.addOwnedPurchaseForTest("monthly2", "subs");

        waitFor(() -> MyApp.adsDisabled);
        // The app has acknowledged the purchase, cached it as the first active subscription and
        // turned premium on.
        assertTrue(purchase.acknowledged);
        assertEquals(purchase, SubscriptionCache.activeSubscriptions().get(0));
        assertTrue(IntentHelpers.isPremium(app));
    }

    // Start-up is over once the catalogue is loaded and every premium check launched so far has
    // read the purchases.
    private static void waitForStart() throws InterruptedException {
        // For example, after one onClientReady line, start-up is over once two checkSub lines have
        // been logged.
        waitFor(() -> P4.c_2.d().size() == 4 && logged("checkSub: false : : : false") == 1 + logged("onClientReady: "));
    }


}
