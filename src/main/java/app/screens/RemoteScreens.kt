/*
 * Composable screens for the remote part of the app, built from a shared toolkit in this object.
 * Every screen gets its inputs from AppLocals through small readers (activity, nav, listener,
 * deviceState) and draws through text, icon, iconButton, textButton and layout. remember keeps a
 * value across passes, and icon caches vectors by name in one map shared by all screens. User
 * actions become objects such as SearchAction or KeyPressAction, which go to a Listener that
 * forwards them to the handler from LocalOpenAction. The collected RokuDeviceState decides what
 * devices, pager and discover show.
 */
package app.screens

import android.app.Activity
import android.content.Context
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.navigation.AppLocals
import app.roku.KeyPressAction
import app.roku.RokuDeviceState
import channels.ThumbnailSource
import com.tv.remove.control.roku_tv.MainActivity
import com.tv.remove.control.roku_tv.R
import kotlinx.coroutines.Dispatchers
import remote.SearchAction

/** The remote's screens (devices, remote pager, keyboard) and the helpers their pieces share. */
object RemoteScreens {
    @JvmField
    var lastClickTime = 0L
    /**
     * Filled only by icon and never emptied, so each name's vector is built once for the life of
     * the process.
     */
    private val icons = HashMap<String, x0.f_2>()

    /**
     * Every key goes out the same way: a KeyPressAction carrying the code, passed to the
     * listener's f.
     */
    @JvmStatic
    fun sendKey(activity: Activity, state: Any?, listener: Z6.c_2, key: Int) {
        listener.f(KeyPressAction(key))
    }

    /**
     * Navigation keys take exactly the same path as all other keys.
     */
    @JvmStatic
    fun sendNavigationKey(activity: Activity, state: Any?, listener: Z6.c_2, key: Int) = sendKey(activity, state, listener, key)

    /**
     * LocalActivity must hold a MainActivity, or the cast fails.
     */
    @JvmStatic
    fun activity(c: Y.o_2) = c.k(AppLocals.LocalActivity) as MainActivity

    @JvmStatic
    fun nav(c: Y.o_2) = c.k(AppLocals.LocalNavController) as d2.E_2

    /** The action handler (SearchAction, SelectDeviceAction, key presses, text) under the listener types the actions take. */
    @JvmStatic
    fun listener(c: Y.o_2): Listener = Listener(c.k(AppLocals.LocalOpenAction))

    /**
     * Implements three listener interfaces so one object fits wherever any of them is expected;
     * both invoke and f pass the action to LayoutKt.call with the handler. Equality and hash
     * follow the handler, so Listeners made on different passes from the same handler compare
     * equal. A null handler hashes to 0 through Kotlin's nullable hashCode.
     */
    class Listener(private val handler: Any?) : functions.ActionListener, functions.ActionCallback, app.ui.fn.ActionCallback {
        override fun invoke(p0: Any?): Any? = LayoutKt.call(handler, p0)
        override fun f(p0: Any?): Any? = invoke(p0)
        override fun equals(other: Any?) = other is Listener && other.handler == handler
        override fun hashCode() = handler.hashCode()
    }

    /** The TV state (RokuDeviceState) as a state of this composition. */
    @JvmStatic
    fun deviceState(c: Y.o_2): compose.MutableState = Y.b_2.collectAsState(c.k(AppLocals.LocalRokuState), null, null, c, 0, 0)

    /**
     * The value LayoutKt.remember returns is cast to T without a check, so the caller's type must
     * match what init produced at that slot.
     */
    @JvmStatic
    fun <T> remember(c: Y.o_2, init: () -> T): T {
        @Suppress("UNCHECKED_CAST")
        return LayoutKt.remember(c) { init() } as T
    }

    /**
     * Every piece of text on these screens goes through this one call, with only the string
     * changing.
     */
    @JvmStatic
    fun text(c: Y.o_2, text: String) =
        V.p2_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070)

    /**
     * A name's vector is built on its first request, always with the same fixed arguments, and is
     * served from icons after that, so all screens share one instance per name.
     */
    @JvmStatic
    fun icon(name: String): x0.f_2 = icons.getOrPut(name) { x0.e_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b() }

    @JvmStatic
    fun iconButton(c: Y.o_2, name: String, onClick: Z6.a_2) = J7.d_2.h(k0.m_2.a, icon(name), 0L, onClick, c, 0, 4)

    /**
     * The label is drawn through text as the button's content.
     */
    @JvmStatic
    fun textButton(c: Y.o_2, label: String, onClick: Z6.a_2) =
        V.j1_2.g(onClick, null, true, null, null, null, Z6.f_2 { _, cc, _ -> text(cc as Y.o_2, label); M6.z_2.a }, c, 0, 0)

    @JvmStatic
    fun layout(c: Y.o_2, kind: String, modifier: androidx.compose.ui.Modifier?, content: Runnable) {
        LayoutKt.layout(c, kind, modifier, content)
    }

    /** One installed app: its icon and name; a tap launches it on the TV (ActionCallback variant 0). */
    @JvmStatic
    fun ChannelItem(modifier: androidx.compose.ui.Modifier?, source: ThumbnailSource, icon: ByteArray?, c: Y.o_2, changed: Int) {
        // The coroutine scope is made once per card on Dispatchers.Main and kept across passes.
        // The ActionCallback built over it, the device state, the context and the source is
        // rebuilt on every pass.
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        val state = deviceState(c)
        val scope = remember(c) { l7.B_2.b(Dispatchers.Main) as kotlinx.coroutines.CoroutineScope }
        val onClick = ActionCallback(scope, state, context, source)
        // A null modifier falls back to k0.m_2.a. source.name serves both as the image's
        // description and as the label.
        layout(c, "Card", androidx.compose.foundation.a_2.f(modifier ?: k0.m_2.a, null, onClick, 7)) {
            com.google.android.gms.internal.measurement.D1_2.a(icon, source.name, null, null, null, 1f, c, 0, 124)
            text(c, source.name)
        }
    }

    /** Devices: the TVs found, or the "no device" state; retry; manual IP. */
    @JvmStatic
    fun devices(c: Y.o_2) {
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        val listener = listener(c)
        // The value must be a RokuDeviceState. It is read once per pass, so each pass draws from
        // the latest state.
        val state = deviceState(c).value as RokuDeviceState
        val manual = remember(c) { Y.b_2.t(false) }
        layout(c, "Column", null) {
            text(c, G4.b_2.z(R.string.available_devices, c))
            c.T(-1)
            // isLoading is checked first. While loading, only the discovering text shows; the
            // not-found image and text appear only when loading has ended with an empty device
            // list.
            if (state.isLoading) {
                text(c, G4.b_2.z(R.string.discovering_devices, c))
            } else if (state.devices.isEmpty()) {
                com.google.android.gms.internal.measurement.D1_2.a(m4.e_2.x(R.drawable.ic_tv_not_found, c), "", null, null, null, 0f, c, 48, 124)
                text(c, G4.b_2.z(R.string.no_device_in_range, c))
            }
            c.p(false)
            val rows = remember(c) { i0.r_2() }
            // rows is kept across passes and refilled only when its contents differ from
            // state.devices. For example, finding the same two devices again leaves rows
            // untouched, while a third device clears it and re-adds all three.
            if (rows.toList() != state.devices) {
                rows.clear()
                rows.addAll(state.devices)
            }
            // The placeholder is passed only while loading with no rows. Once any device is
            // listed, the rows show even if loading continues.
            val placeholder = if (state.isLoading && rows.isEmpty()) remote.PlaceholderState.INSTANCE else null
            a.a_2.a(null, null, null, null, null, null, true, null, app.main.ScopedLambda(3, placeholder, rows), c, 0, 0)
            text(c, G4.b_2.z(R.string.make_sure_roku_is_on, c))
            // Each tap sends a new SearchAction through the listener.
            iconButton(c, "Filled.Refresh") { listener.invoke(SearchAction()) }
            textButton(c, G4.b_2.z(R.string.connect_manually, c), ConnectClickAction(context, manual, 2))
            // The manual-IP pieces are composed only while manual holds true. The same state also
            // goes to ConnectClickAction, DeviceSelectAction and FlagAction.
            if (manual.value == true) {
                com.google.android.gms.internal.measurement.W1_2.a(app.devices.DeviceSelectAction(context, listener, manual, nav(c), 3),
                    app.ads.FlagAction(manual as runtime.MutableState<*>, 8), c, 48)
            }
        }
    }

    /** Remote: the top bar with the TV's name, and the pager (remote, channels, shortcuts, settings). */
    @JvmStatic
    fun remote(c: Y.o_2) {
        // The lambda given here returns 4, the same as the number of tab names in pager.
        val pager = G.O_2.b(Z6.a_2 { 4 }, c, 0)
        app.exit.ConnectScreenContent(pager, deviceState(c)).d(c, 0)
    }

    /** The pager under the top bar, with page tabs, the keyboard and the instruction sheet. */
    @JvmStatic
    fun pager(pager: G.d_2, c: Y.o_2, changed: Int) {
        val activity = activity(c)
        val listener = listener(c)
        val state = deviceState(c)
        // Both flags are kept across passes and handed to RemotePagerPage. dpadMode starts true
        // and keyboardVisible starts false.
        val dpadMode = remember(c) { Y.b_2.t(true) }
        val keyboardVisible = remember(c) { Y.b_2.t(false) }
        layout(c, "Row", null) {
            // A tab's position in the list is its page number. For example, tapping Tab.Channels
            // calls scrollToPage(1) and Tab.Settings calls scrollToPage(3).
            for ((page, name) in listOf("Tab.Remote", "Tab.Channels", "Tab.Shortcuts", "Tab.Settings").withIndex()) {
                iconButton(c, name) { pager.scrollToPage(page) }
            }
        }
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(pager, null,
            RemotePagerPage(state, activity, listener, true, state, dpadMode, keyboardVisible), c)
        c.T(-2)
        // The keyboard is composed only while keyboardVisible is true. Its dismiss callback sets
        // the flag back to false, so the next pass leaves the keyboard out.
        if (keyboardVisible.value == true) {
            keyboard(c) { keyboardVisible.setValue(false); M6.z_2.a }
        }
        c.p(false)
        // The instruction preference is read only when this state is first made, defaulting to
        // true when nothing is stored. Later writes to the preference do not reach this state.
        val instruction = remember(c) { Y.b_2.t(activity.getSharedPrefHelper().preferences.getBoolean("instruction", true)) }
        c.T(-3)
        // The sheet needs both the flag and a connected device. Its close callback sets only the
        // held flag to false.
        if (instruction.value == true && (state.value as RokuDeviceState).connectedDevice != null) {
            layout(c, "Sheet", null) {
                app.ui.RokuContentLambda(2, Z6.a_2 { instruction.setValue(false); M6.z_2.a }, activity).c(B.y_2.I, c, 0)
            }
        }
        c.p(false)
    }

    /** The keyboard: the search row (TopBarIcons.Screen); each edit of the field sends the new letters or Backspace (SearchLambda kind 1); past the free limit the premium prompt shows. onDismiss runs when the phone's keyboard closes. */
    @JvmStatic
    @JvmOverloads
    fun keyboard(c: Y.o_2, onDismiss: functions.ThunkFunction = functions.ThunkFunction { M6.z_2.a }) {
        // With no argument, onDismiss returns the unit value and does nothing else. @JvmOverloads
        // gives Java callers this one-argument form too.
        app.components.TopBarIcons.Screen(onDismiss, c, 6)
    }

    /** Mirror: opens the system cast settings (DispatchAction kind 4), or says the phone cannot cast. */
    @JvmStatic
    fun mirror(c: Y.o_2) {
        val activity = activity(c)
        // The launcher casts its argument to an Intent and passes it to activity.startActivity.
        // The launcher is rebuilt on each pass.
        val launcher = result.IntentLauncher { activity.startActivity(it as android.content.Intent) }
        J7.d_2.h(k0.m_2.a, J7.d_2.T(R.drawable.ic_mirror, c), 0L, { app.main.DispatchAction(4, activity, launcher).invoke() }, c, 0, 4)
    }

    /** Discover: the search with its progress circle (DeviceListContent and its scan effect), retry and manual IP. */
    @JvmStatic
    fun discover(c: Y.o_2) {
        val context = c.k(AndroidCompositionLocals_androidKt.b) as Context
        val listener = listener(c)
        val nav = nav(c)
        val state = deviceState(c)
        val notFound = remember(c) { Y.b_2.t(false) }
        val manual = remember(c) { Y.b_2.t(false) }
        // The block runs only when remember first fills its slot, so the search is sent once
        // rather than on every pass.
        remember(c) { listener.invoke(SearchAction()) }
        // notFound and manual both start false and are kept across passes for DeviceListContent.
        V.s1_2.a(null, null, null, null, null, 0, 0L, 0L, null, DeviceListContent(state, nav, context, listener, notFound, manual), c, 0, 64)
    }

    /** Home: the top bar's cast (DispatchAction kind 0: Discover or Devices) and premium icons; the remote, mirror and settings entries. */
    @JvmStatic
    fun home(c: Y.o_2) {
        val nav = nav(c)
        // The title is the app_name string, and the start icons come from
        // OnboardingSlots.topBarStartIcons.
        V.h_2.b(Z6.e_2 { cc, _ -> text(cc as Y.o_2, G4.b_2.z(R.string.app_name, cc)); M6.z_2.a }, null, null,
            g0.d_2(-1195131117, OnboardingSlots.topBarStartIcons, false), 0f, null, V.r2_2.a((c.k(V.z_2.a) as V.y_2).n, c), c, 3078, 182)
        for ((label, route) in listOf("Remote" to app.navigation.Remote.INSTANCE, "Mirror" to app.navigation.Mirror.INSTANCE,
                "Settings" to app.navigation.Settings.INSTANCE)) {
            // Each entry calls d2.E_2.m with the route object paired with its label above.
            textButton(c, label) { d2.E_2.m(nav, route); M6.z_2.a }
        }
    }

    /** A switch showing checked (ToggleContent redraws it). */
    @JvmStatic
    fun ToggleSwitch(modifier: androidx.compose.ui.Modifier?, checked: Boolean, c: Y.o_2, changed: Int, defaults: Int) {
        c.V(-1)
        androidx.compose.material3.SwitchKt.Switch(checked, null, modifier, true, c)
        c.r().d = ToggleContent(modifier, checked, changed, defaults)
    }
}
