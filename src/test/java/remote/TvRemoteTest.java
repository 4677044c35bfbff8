/*
 * Tests the TV-control code without the UI, all against one TV object on loopback. It covers
 * discovery, device info, key presses and text, the channel list with icons, and app launches.
 * Discovery is pointed at the TV's port through a system property, while the other calls go to a
 * fixed local URL. A connected view model is one whose state already holds a DeviceInfo for that
 * URL. Tasks and coroutines are invoked directly on the test thread, and the TV's received
 * requests, typed text and active app are checked right afterwards.
 */
package remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.device.DeviceDescription;
import app.roku.DeviceInfo;
import app.roku.FetchDeviceInfoTask;
import app.roku.RokuDeviceState;
import app.roku.RokuViewModel;
import app.roku.ecp.DiscoveryRequest;
import app.screens.AppLaunchTask;
import app.screens.FetchIconCoroutine;
import app.screens.LoadChannelsCoroutine;
import app.ssdp.SsdpDevice;
import channels.ThumbnailSource;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import tv.TvStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class TvRemoteTest {
    /**
     * The device URL used by connected view models and direct fetches.
     */
    private static final String URL = "http://127.0.0.1:8060";
    private static final TvStandIn tv = new TvStandIn("Den TV");
    /**
     * Set once by startTv, and copied into the system property only by the discovery tests that
     * need it.
     */
    private static String ssdpAddress;

    @BeforeClass
    public static void startTv() throws Exception {
        ssdpAddress = "127.0.0.1:" + tv.start(0);
    }

    @AfterClass
    public static void stopTv() {
        tv.stop();
        System.clearProperty(DiscoveryRequest.ADDRESS_PROPERTY);
    }

    private static RokuViewModel viewModel(boolean connected) {
        RokuViewModel viewModel = new RokuViewModel(RuntimeEnvironment.getApplication());
        if (connected) {
            DeviceInfo device = new DeviceInfo(new SsdpDevice(URL), new DeviceDescription(URL, "Den TV", "PowerOn"));
            // Replaces the state with a copy that holds this device, so later tasks send to URL.
            viewModel.state.setValue(RokuDeviceState.copy((RokuDeviceState) viewModel.state.getValue(), device, false, 16));
        }
        return viewModel;
    }

    private static RokuDeviceState search(RokuViewModel viewModel) throws Exception {
        // Runs SearchTask to completion before the state is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, l7.B_2.k(new SearchTask(viewModel, null)));
        return (RokuDeviceState) viewModel.state.getValue();
    }

    @Test
    public void discoveryFindsTheTvAndItsName() throws Exception {
        System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, ssdpAddress);
        RokuDeviceState state = search(viewModel(false));
        // Loading is cleared whatever the outcome, and all three discovery tests check it.
        assertFalse(state.isLoading);
        assertEquals(1, state.devices.size());
        assertEquals("Den TV", ((DeviceInfo) state.devices.get(0)).info.name);
    }

    @Test
    public void discoveryWithNoTvAnsweringEndsWithNoDevices() throws Exception {
        // Bound but never replying, so discovery gets no answer.
        try (DatagramSocket silent = new DatagramSocket(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0))) {
            System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, "127.0.0.1:" + silent.getLocalPort());
            RokuDeviceState state = search(viewModel(false));
            assertFalse(state.isLoading);
            assertEquals(List.of(), state.devices);
            // An empty search also tells the user with a toast.
            assertEquals("No device in range", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void discoveryThatFailsEndsWithItsErrorMessage() throws Exception {
        // Port 0 makes discovery fail, and the failure's message, which mentions the port, ends up
        // in errorMessage.
        System.setProperty(DiscoveryRequest.ADDRESS_PROPERTY, "127.0.0.1:0");
        RokuDeviceState state = search(viewModel(false));
        assertFalse(state.isLoading);
        assertTrue(state.errorMessage, state.errorMessage.contains("port"));
    }

    @Test
    public void connectingByIpReadsTheTv() {
        // Set before the fetch, so the value read back comes from the TV.
        tv.powerMode = "PowerOff";
        // FetchDeviceInfoTask builds a DeviceInfo from the URL alone, as when connecting by IP.
        DeviceInfo device = (DeviceInfo) new FetchDeviceInfoTask(new SsdpDevice(URL), null).d(null, null);
        assertEquals("Den TV", device.info.name);
        assertEquals("PowerOff", device.info.powerMode);
    }

    @Test
    public void keyPressAndTypedTextReachTheTv() {
        RokuViewModel viewModel = viewModel(true);
        new PressTask(viewModel, 19, null, null).d(null, null);
        new SendTask(viewModel, "hi there", null, null).d(null, null);
        new PressTask(viewModel, 13, null, null).d(null, null);
        // contains is used because received also holds requests from earlier tests.
        assertTrue(tv.received.contains("POST /keypress/VolumeUp"));
        // Together, the three calls leave "hi ther" in the TV's typed buffer.
        assertEquals("hi ther", tv.typed.toString());
    }

    @Test
    public void keyWithNoTvConnectedSendsNothingAndRunsOnNoDevice() {
        int before = tv.received.size();
        boolean[] ran = {false};
        // With no device the callback runs instead of any request, through the main looper, hence
        // the idle before the check.
        new PressTask(viewModel(false), 1, () -> ran[0] = true, null).d(null, null);
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
        assertEquals(before, tv.received.size());
    }

    @Test
    public void appsListWithAnIcon() {
        // The state starts from a connected view model, so both coroutines talk to URL.
        compose.host.StateValue state = Y.b_2.t(viewModel(true).state.getValue());
        i0.r_2 channels = new i0.r_2();
        new LoadChannelsCoroutine(state, channels, null).invoke(null, null);
        // Index 2 of the TV's app list is Music.
        ThumbnailSource music = (ThumbnailSource) channels.get(2);
        assertEquals("Music", music.name);

        compose.host.StateValue icon = Y.b_2.t(null);
        i0.u_2 cache = new i0.u_2();
        new FetchIconCoroutine(music, null, state, icon, cache).invoke(null, null);
        byte[] png = (byte[]) icon.getValue();
        // Bytes 1 to 3 spell PNG, as in a PNG file's signature.
        assertEquals("PNG", new String(png, 1, 3));
        // For arrays, assertEquals compares references here, so the cache holds the same array the
        // icon shows.
        assertEquals(png, cache.get(music.id));
    }

    @Test
    public void launchOpensTheAppOnTheTv() {
        compose.host.StateValue state = Y.b_2.t(viewModel(true).state.getValue());
        new AppLaunchTask((runtime.MutableState) state, RuntimeEnvironment.getApplication(), new ThumbnailSource("2285", "Movies"), null).invoke(null, null);
        // The TV records the id of the app it was asked to launch.
        assertEquals("2285", tv.activeApp);
    }
}
