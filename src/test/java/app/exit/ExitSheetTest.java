/*
 * Starts the full app at Home and drives the back button. The first back press shows the rating
 * card; after Later, the next back press opens the exit sheet with its ad, where Cancel hides the
 * sheet and Exit finishes the activity. A third test checks that consent ran at the start and that
 * returning from the background shows and then closes the app-open loading dialog held in
 * com.bumptech.glide.c_2.b. Every test calls startAtHome first, which waits until the purchase
 * check has stored a free user.
 */
package app.exit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.startup.InitializationProvider;

import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;

import compose.host.Finder;
import compose.host.Node;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

/** From the app's start: Home's back press (the rating card, the exit sheet); the consent check and the app-open ad on return. */
@RunWith(RobolectricTestRunner.class)
public class ExitSheetTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<MainActivity> controller;
    private Finder finder;

    private static void idle(Duration time) {
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    /** Starts as Android would and waits on Home until the start's purchase check has stored a free user. */
    private void startAtHome() throws InterruptedException {
        MyApp.showAds = false;
        // commit writes synchronously, so the flag is stored before the provider and the activity
        // start.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("isFirstTime", false).commit();
        Robolectric.setupContentProvider(InitializationProvider.class);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        controller = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        // Written after setup, so the start's config defaults cannot override it; false keeps the
        // paywall from appearing.
        app.getSharedPreferences("app_preferences", 0).edit().putBoolean("showBilling", false).commit();
        finder = new Finder(controller.get());
        idle(Duration.ofSeconds(5));
        // Up to 200 real sleeps of 10 ms each, about two seconds, while adsDisabled is still true;
        // the purchase check turns it false once it finds no purchase.
        for (int i = 0; i < 200 && MyApp.adsDisabled; i++) {
            Thread.sleep(10);
            idle(Duration.ZERO);
        }
        // The dump is the failure message, so a failed run shows what was on screen instead of
        // Home's Videos entry.
        assertTrue(finder.dump(), finder.has("Videos"));
    }

    private static boolean shows(Node node, String text) {
        // A node shows the text if its own Android view does or any child node does; && binds
        // tighter than ||.
        return node.view != null && shows(node.view, text) || node.children.stream().anyMatch(child -> shows(child, text));
    }

    private static boolean shows(View view, String text) {
        // A TextView is a leaf that matches only its whole text. Groups are searched depth first,
        // and any other view yields false.
        if (view instanceof TextView) {
            return text.contentEquals(((TextView) view).getText());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void ratingCardRatesOnTheStore() throws InterruptedException {
        startAtHome();
        // Home's first back press brings up the rating card instead of leaving.
        finder.back();
        idle(Duration.ZERO);
        assertTrue(finder.has("How would you rate our app experience?"));
        finder.click("Rate");
        idle(Duration.ZERO);
        // Rate with no star chosen starts nothing and keeps the card open.
        assertTrue("no star chosen: the card stays", finder.has("Rate"));
        finder.click("star 5");
        idle(Duration.ZERO);
        finder.click("Rate");
        idle(Duration.ZERO);
        Intent store = Shadows.shadowOf(controller.get()).getNextStartedActivity();
        // With a star chosen, Rate opens the market details page for this package and closes the
        // card.
        assertEquals("market://details?id=" + app.getPackageName(), store.getDataString());
        assertFalse(finder.has("Rate"));
    }

    @Test
    public void exitSheetShowsTheExitAdAndExitFinishes() throws InterruptedException {
        startAtHome();
        finder.back();
        idle(Duration.ZERO);
        // Later closes the rating card, so the next back press reaches the exit sheet.
        finder.click("Later");
        idle(Duration.ZERO);
        finder.back();
        idle(Duration.ZERO);
        assertTrue(finder.has("Are you sure you want to exit?"));
        Node sheet = finder.all().stream().filter(n -> n.kind.equals("ModalBottomSheet")).findFirst().orElseThrow();
        // The ad text lives in an Android view inside the sheet, so the view-walking shows helper
        // searches the sheet's node.
        assertTrue("the exit ad in the sheet", shows(sheet, "Stand-in ad"));
        finder.click("Cancel");
        idle(Duration.ZERO);
        // Cancel hides the sheet without finishing, and the next back press opens it again.
        assertFalse(finder.has("Are you sure you want to exit?"));
        finder.back();
        idle(Duration.ZERO);
        finder.click("Exit");
        // Exit finishes the activity at once, checked without idling.
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void returningToTheAppShowsTheAppOpenAd() throws InterruptedException {
        // Cleared first, so a dialog left over from an earlier test cannot satisfy the checks.
        com.bumptech.glide.c_2.b = null;
        startAtHome();
        assertTrue("consent asked at the start", org.robolectric.shadows.ShadowLog.getLogsForTag("googleMobileAdsConsentManager")
                .stream().anyMatch(item -> item.msg.equals("onCreate: true")));
        assertEquals("no app-open ad at the first start", null, com.bumptech.glide.c_2.b);
        controller.pause().stop();
        // A full trip to the background and back (pause, stop, restart, start, resume) takes the
        // return-to-app path.
        controller.restart().start().resume();
        android.app.Dialog loading = com.bumptech.glide.c_2.b;
        // The loading dialog must already be showing right after resume, before any looper time
        // passes.
        assertTrue(loading != null && loading.isShowing());
        // One second of looper time lets the app-open load end, after which the dialog must be
        // closed.
        idle(Duration.ofSeconds(1));
        assertFalse(loading.isShowing());
    }
}
