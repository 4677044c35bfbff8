/*
 * Drives the whole app through its Compose screens under Robolectric, from launcher start to the
 * remote, keyboard, channels, settings and mirror screens, and checks what reaches a TV object
 * listening on loopback. The class starts that TV once and points discovery at it through a system
 * property. Every test starts on Home, and most then call connect to discover the TV, select it
 * and open the remote. The helpers alternate real sleeps, which let network threads answer, with
 * main-looper idling, which runs the UI work those answers post. tv.received and tv.typed persist
 * across tests, so tests either compare counts or clear them first.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.os.Looper;
import app.AppStart;
import app.roku.ecp.DiscoveryRequest;
import compose.host.Finder;
import java.time.Duration;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import tv.TvStandIn;

@RunWith(RobolectricTestRunner.class)
public class RemoteScreensTest {
    private static final TvStandIn tv = new TvStandIn("Den TV");
    private Finder finder;

    @BeforeClass
    public static void startTv() throws Exception {
        // start(0) returns the port the TV listens on, and discovery then sends its search to that
        // loopback address.
        System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, "127.0.0.1:" + tv.start(0));
    }

    @AfterClass
    public static void stopTv() {
        tv.stop();
        // Clearing the property keeps this address from reaching other test classes run in the
        // same JVM.
        System.clearProperty(DiscoveryRequest.ADDRESS_PROPERTY);
    }

    /** The app from its launcher start, past the splash, on Home (a later run without the paywall). */
    @Before
    public void startAtHome() throws Exception {
        // Mode 0 is the private mode.
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0);
        // This makes the launch behave as a later run. commit writes synchronously, so the launch
        // below reads the value.
        prefs.edit().putBoolean("isFirstTime", false).commit();
        com.tv.remove.control.roku_tv.MyApp.showAds = false;
        finder = AppStart.launch();
        // The start's remote-config defaults would turn the paywall on; this stands in for a remote value.
        prefs.edit().putBoolean("showBilling", false).commit();
        // Five seconds of main-looper time carry the start past the splash.
        AppStart.idle(Duration.ofSeconds(5));
        // On failure the message is a dump of the current screen, showing where the app stopped.
        assertTrue(finder.dump(), AppStart.onHome(finder));
    }

    private void waitFor(String label) throws InterruptedException {
        // Gives up after at most 100 rounds, which is about 5 s of real sleep and 10 s of looper
        // time.
        for (int i = 0; i < 100 && !finder.has(label); i++) {
            // The sleep gives background threads time to answer. idleFor then runs main-thread
            // work due within the next 100 ms, including delayed posts.
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(label + " not shown:\n" + finder.dump(), finder.has(label));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitForTv(String request) throws InterruptedException {
        // Polls for at most 100 × 20 ms of sleep, idling the main looper each round so queued UI
        // work can send the request.
        for (int i = 0; i < 100 && !tv.received.contains(request); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(request + " not received: " + tv.received, tv.received.contains(request));
    }

    private static long keypresses() {
        // Other threads may add to tv.received while a test runs, so the count is taken while
        // holding its lock.
        synchronized (tv.received) {
            // Counts only key presses, not launches or queries.
            return tv.received.stream().filter(r -> r.startsWith("POST /keypress/")).count();
        }
    }

    /** Home's cast icon finds the TV, a tap selects it and goes back Home; Home's Remote entry opens the remote. */
    private void connect() throws InterruptedException {
        finder.click("ic_cast");
        idle();
        // Discovery answers asynchronously, so the list entry is waited for rather than expected
        // at once.
        waitFor("Den TV");
        finder.click("Den TV");
        // Selecting the TV returns to Home only after asynchronous work, polled at most 100 times.
        for (int i = 0; i < 100 && !AppStart.onHome(finder); i++) {
            Thread.sleep(20);
            idle();
        }
        finder.click("Remote");
        idle();
        assertTrue(finder.has("Den TV"));
        // The TV's name and the power key together confirm that the remote opened for the selected
        // TV.
        assertTrue(finder.has("Filled.PowerSettingsNew"));
    }

    @Test
    public void selectingTheDiscoveredTvShowsItsNameAndKeysReachIt() throws Exception {
        connect();
        // The instructions overlay shows on the first opening of the remote.
        assertTrue(finder.has("TV breaks control"));
        finder.click("Done");
        idle();
        assertFalse(finder.has("TV breaks control"));
        // The default is true, so false here can only come from a stored value. Done therefore
        // both hides the overlay and records that it was seen.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("app_preferences", 0).getBoolean("instruction", true));
        finder.click("Filled.KeyboardArrowUp");
        waitForTv("POST /keypress/Up");
        finder.click("Filled.VolumeUp");
        waitForTv("POST /keypress/VolumeUp");
        // With the TV reporting PowerOn, the power key is expected to send PowerOff.
        tv.powerMode = "PowerOn";
        finder.click("Filled.PowerSettingsNew");
        waitForTv("POST /keypress/PowerOff");
        finder.click("ic_home");
        waitForTv("POST /keypress/Home");
    }

    @Test
    public void typedTextReachesTheTvAsLetters() throws Exception {
        connect();
        // Cleared so that letters typed by earlier tests don't count.
        tv.typed.setLength(0);
        finder.click("Filled.Keyboard");
        idle();
        finder.type("Keyboard search", "ab");
        // b is the last letter, so once it arrives both letters have been sent.
        waitForTv("POST /keypress/Lit_b");
        assertEquals("ab", tv.typed.toString());
    }

    @Test
    public void freeUsersEditsStopAfterFiveWithThePremiumPrompt() throws Exception {
        connect();
        finder.click("Filled.Keyboard");
        idle();
        String typed = "";
        // Each edit sets the whole field, growing it by one letter, so five edits send a to e as
        // one key each.
        for (String letter : new String[]{"a", "b", "c", "d", "e"}) {
            typed += letter;
            finder.type("Keyboard search", typed);
            idle();
        }
        for (String letter : typed.split("")) {
            waitForTv("POST /keypress/Lit_" + letter);
        }
        assertFalse(finder.has("Subscribe to premium"));
        // Counts presses so far, because the sixth edit must add none.
        long before = keypresses();
        finder.type("Keyboard search", typed + "f");
        idle();
        assertTrue(finder.has("Subscribe to premium"));
        // Gives any key the sixth edit might send time to arrive before counting again.
        Thread.sleep(300);
        assertEquals(before, keypresses());
    }

    @Test
    public void channelsPageListsTheAppsAndATapLaunchesOne() throws Exception {
        connect();
        finder.click("Tab.Channels");
        idle();
        // The channel list is loaded from the TV, so it is waited for.
        waitFor("Movies");
        finder.click("Movies");
        waitForTv("POST /launch/2285");
        assertEquals("2285", tv.activeApp);
    }

    @Test
    public void manualIpWithAnEmptyFieldSendsNothing() throws Exception {
        // A bound loopback socket that never replies, so discovery in this test finds no TV and
        // cannot add to tv.received.
        try (java.net.DatagramSocket silent = new java.net.DatagramSocket(0, java.net.InetAddress.getLoopbackAddress())) {
            String address = System.getProperty(DiscoveryRequest.ADDRESS_PROPERTY);
            System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, "127.0.0.1:" + silent.getLocalPort());
            int before = tv.received.size();
            finder.click("ic_cast");
            idle();
            finder.click("Connect manually");
            idle();
            finder.click("Connect");
            idle();
            // Connecting with an empty field is refused with a toast, and the dialog with its
            // prompt stays open.
            assertEquals("Enter IP address", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertTrue(finder.has("Enter IP address"));
            Thread.sleep(300);
            idle();
            // No request has arrived even after 300 ms.
            assertEquals(before, tv.received.size());
            // Restores the TV's address for the tests that follow.
            System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, address);
        }
    }

    @Test
    public void darkModeForAFreeUserOpensThePaywall() {
        finder.click("Settings");
        idle();
        finder.click("Theme");
        idle();
        assertTrue(finder.has("Go Premium"));
        // Opening the paywall leaves the user free, with ads still enabled.
        assertFalse(com.tv.remove.control.roku_tv.MyApp.adsDisabled);
    }

    @Test
    public void mirrorSaysWhenThePhoneCannotCast() {
        finder.click("Mirror");
        idle();
        finder.click("ic_mirror");
        idle();
        // Under Robolectric the phone reports no casting support, so the app answers with this
        // toast.
        assertEquals("Your phone does not support casting", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void touchpadSwipesReachTheTvAsArrows() throws Exception {
        connect();
        finder.clickIcon("ic_toch_pad");
        idle();
        // Cleared so the final list holds only this test's key presses.
        tv.received.clear();
        String[] keys = {"Right", "Left", "Down", "Up"};
        // Each swipe moves 200 px along one axis: +x gives Right, −x gives Left, +y gives Down and
        // −y gives Up.
        float[][] moves = {{200, 0}, {-200, 0}, {0, 200}, {0, -200}};
        for (int i = 0; i < keys.length; i++) {
            finder.swipe("TouchPad", moves[i][0], moves[i][1]);
            waitForTv("POST /keypress/" + keys[i]);
            AppStart.idle(Duration.ofMillis(200));
        }
        finder.click("TouchPad");
        waitForTv("POST /keypress/Select");
        // substring(15) drops the 15-character "POST /keypress/" prefix, leaving the key names in
        // arrival order.
        assertEquals("[Right, Left, Down, Up, Select]", tv.received.stream().filter(r -> r.startsWith("POST /keypress/"))
                .map(r -> r.substring(15)).toList().toString());
    }
}
