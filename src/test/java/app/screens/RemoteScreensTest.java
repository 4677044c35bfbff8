package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import app.navigation.BillingLocals;
import app.navigation.Remote;
import app.providers.DispatchFunction;
import app.roku.RokuViewModel;
import app.roku.ecp.DiscoveryRequest;
import app.main.ScopedLambda;
import com.tv.remove.control.roku_tv.MainActivity;
import compose.host.ComposeHost;
import compose.host.Finder;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import tv.TvStandIn;

@RunWith(RobolectricTestRunner.class)
public class RemoteScreensTest {
    private static final TvStandIn tv = new TvStandIn("Den TV");
    private MainActivity activity;
    private d2.E_2 nav;
    private Finder finder;

    @BeforeClass
    public static void startTv() throws Exception {
        System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, "127.0.0.1:" + tv.start(0));
    }

    @AfterClass
    public static void stopTv() {
        tv.stop();
        System.clearProperty(DiscoveryRequest.ADDRESS_PROPERTY);
    }

    /** The app's navigation host, opened on the remote, with the activity's own view model and action handler. */
    @Before
    public void openRemote() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = new d2.E_2(activity);
        RokuViewModel viewModel = (RokuViewModel) activity.firstViewModel.getValue();
        ComposeHost.setContent(activity, (c, changed) -> {
            Y.b_2.b(new Y.m0_2[]{BillingLocals.LocalNavController.a(nav), BillingLocals.LocalActivity.a(activity),
                    BillingLocals.LocalRokuState.a(viewModel.state), BillingLocals.LocalOpenAction.a(new ScopedLambda(0, activity, nav))},
                    (Z6.e_2) (c2, changed2) -> {
                        androidx.navigation.compose.NavHostKt.NavHost(nav, Remote.INSTANCE, new DispatchFunction(14), (Y.o_2) c2, 0);
                        return M6.z_2.a;
                    }, (Y.o_2) c, 0);
            return M6.z_2.a;
        });
        finder = new Finder(activity);
    }

    private void waitFor(String label) throws InterruptedException {
        for (int i = 0; i < 100 && !finder.has(label); i++) {
            Thread.sleep(50);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(label + " not shown:\n" + finder.dump(), finder.has(label));
    }

    private static void idle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private void waitForTv(String request) throws InterruptedException {
        for (int i = 0; i < 100 && !tv.received.contains(request); i++) {
            Thread.sleep(20);
            idle();
        }
        assertTrue(request + " not received: " + tv.received, tv.received.contains(request));
    }

    private void connect() throws InterruptedException {
        assertTrue(finder.has("Not connected"));
        finder.click("ic_cast");
        idle();
        waitFor("Den TV");
        finder.click("Den TV");
        idle();
        waitFor("Den TV");
        assertTrue(finder.has("Filled.PowerSettingsNew"));
    }

    @Test
    public void selectingTheDiscoveredTvShowsItsNameAndKeysReachIt() throws Exception {
        connect();
        finder.click("Filled.KeyboardArrowUp");
        waitForTv("POST /keypress/Up");
        finder.click("Filled.VolumeUp");
        waitForTv("POST /keypress/VolumeUp");
        tv.powerMode = "PowerOn";
        finder.click("Filled.PowerSettingsNew");
        waitForTv("POST /keypress/PowerOff");
        finder.click("ic_home");
        waitForTv("POST /keypress/Home");
    }

    @Test
    public void typedTextReachesTheTvAsLetters() throws Exception {
        connect();
        tv.typed.setLength(0);
        finder.click("Filled.Keyboard");
        idle();
        finder.type("Keyboard search", "ab");
        waitForTv("POST /keypress/Lit_b");
        assertEquals("ab", tv.typed.toString());
    }

    @Test
    public void channelsPageListsTheAppsAndATapLaunchesOne() throws Exception {
        connect();
        finder.click("Tab.Channels");
        idle();
        waitFor("Movies");
        finder.click("Movies");
        waitForTv("POST /launch/2285");
        assertEquals("2285", tv.activeApp);
    }

    @Test
    public void manualIpWithAnEmptyFieldSendsNothing() throws Exception {
        finder.click("ic_cast");
        idle();
        finder.click("Connect manually");
        idle();
        int before = tv.received.size();
        finder.click("Connect");
        idle();
        assertEquals(before, tv.received.size());
        assertEquals("Enter IP address", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void darkModeForAFreeUserOpensThePaywall() {
        finder.click("Tab.Settings");
        idle();
        finder.click("Theme");
        idle();
        assertEquals("Pro", nav.current().destination.route.substring(nav.current().destination.route.lastIndexOf('.') + 1));
        assertFalse(com.tv.remove.control.roku_tv.MyApp.adsDisabled);
    }
}
