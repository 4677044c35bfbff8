/*
 * Static composables for the remote, settings, device, media and paywall screens, plus the
 * language screen's apply action. Most of them read the activity, the device state, the listener
 * and the nav controller from RemoteScreens. Each button is wired to a small action object chosen
 * by kind number. What a button does therefore lives in those actions, and the kinds must stay in
 * step with them.
 */
package app.screens;

import android.content.Context;

import app.models.Country;
import app.navigation.Intro;

import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.R;

import java.util.Locale;

/**
 * Screen-level composables and their actions.
 */
public final class MainScreens {
    private MainScreens() {
    }

    /**
     * The language screen's button: applies the chosen language through the locale library, then
     * goes to Intro on the first run, or back where the screen was opened from later on.
     */
    public static void applyLanguageAndNavigate(Y.X_2 selected, Y.X_2 adState, Context context, MainActivity activity, d2.E_2 navController) {
        // A null selection ends the call before the locale or the navigation changes.
        Country country = (Country) selected.getValue();
        if (country == null) {
            return;
        }
        // The tag comes straight from langCode, and Locale.forLanguageTag turns an ill-formed tag
        // into an undetermined locale rather than throwing.
        V5.b_2.c(context, Locale.forLanguageTag(country.langCode));
        navController.o();
        // Intro follows only while isFirstTime reads true, which includes when it was never
        // written; this method does not write it. Otherwise only navController.o() runs.
        if (activity.getSharedPrefHelper().preferences.getBoolean("isFirstTime", true)) {
            d2.E_2.m(navController, Intro.INSTANCE);
        }
    }

    // --- screens: the remote's pages and rows ---

    /** D-pad: up, left, OK, right, down (NavigationAction variants 1, 4, 2, 0, 3). */
    public static void settingsMenu(androidx.compose.ui.Modifier modifier, Y.o_2 c, int changed) {
        // All five buttons share one activity, state and listener, so they differ only by
        // NavigationAction variant.
        MainActivity activity = RemoteScreens.activity(c);
        compose.MutableState state = RemoteScreens.deviceState(c);
        functions.ActionListener listener = RemoteScreens.listener(c);
        RemoteScreens.layout(c, "Column", modifier, () -> {
            RemoteScreens.iconButton(c, "Filled.KeyboardArrowUp", new NavigationAction(activity, state, listener, 1));
            // The Row nests inside the Column, which puts left, OK and right on one line between
            // up and down.
            RemoteScreens.layout(c, "Row", null, () -> {
                RemoteScreens.iconButton(c, "Filled.KeyboardArrowLeft", new NavigationAction(activity, state, listener, 4));
                RemoteScreens.textButton(c, "OK", new NavigationAction(activity, state, listener, 2));
                RemoteScreens.iconButton(c, "Filled.KeyboardArrowRight", new NavigationAction(activity, state, listener, 0));
            });
            RemoteScreens.iconButton(c, "Filled.KeyboardArrowDown", new NavigationAction(activity, state, listener, 3));
        });
    }

    /** Touchpad: a tap presses OK; a swipe presses the arrow of its direction (TouchpadPointerHandler, with a TV selected). */
    public static void touchPadScreen(androidx.compose.ui.Modifier modifier, Y.o_2 c, int changed) {
        RemoteScreens.Listener listener = RemoteScreens.listener(c);
        // ready and lastSwipe come from remember and not from each TouchpadPointerHandler. The
        // handler reads a flag that starts true and a last-swipe value that starts at 0.
        kotlin.jvm.internal.Ref.BooleanRef ready = RemoteScreens.remember(c, () -> {
            kotlin.jvm.internal.Ref.BooleanRef fresh = new kotlin.jvm.internal.Ref.BooleanRef();
            fresh.element = true;
            return fresh;
        });
        Y.d0_2 lastSwipe = RemoteScreens.remember(c, () -> new Y.d0_2(0L));
        l7.z_2 scope = RemoteScreens.remember(c, () -> (l7.z_2) Y.b_2.m(c));
        TouchpadPointerHandler swipes = new TouchpadPointerHandler(RemoteScreens.deviceState(c), ready, scope, listener, lastSwipe);
        // The touch modifier carries the swipe handler, and the Box adds SendCommandAction kind 0
        // on top of it, so both act on the same area.
        k0.p_2 touch = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(modifier, null, swipes);
        RemoteScreens.layout(c, "Box", androidx.compose.foundation.a_2.f(touch, null, new SendCommandAction(listener, 0), 7),
                () -> V.S.a(m4.e_2.x(R.drawable.ic_toch_pad, c), "TouchPad", null, 0L, c, 0, 4));
    }

    /** Volume down/up (the default) or channel down/up between two remote rows. */
    public static void centerControl(androidx.compose.ui.Modifier modifier, boolean volume, Y.o_2 c, int changed, int defaults) {
        // Bit 2 of defaults means volume was left at its default, which is treated as true. For
        // example, defaults 2 with volume false still gives the volume buttons, while defaults 0
        // with false gives the channel buttons.
        boolean isVolume = (defaults & 2) != 0 || volume;
        functions.ActionListener listener = RemoteScreens.listener(c);
        RemoteScreens.layout(c, "Row", modifier, () -> {
            if (isVolume) {
                RemoteScreens.iconButton(c, "Filled.VolumeDown", new SendCommandAction(listener, 3));
                RemoteScreens.iconButton(c, "Filled.VolumeUp", new SendCommandAction(listener, 4));
            } else {
                RemoteScreens.iconButton(c, "Filled.ChannelDown", new CommandAction(23, 0, listener));
                RemoteScreens.iconButton(c, "Filled.ChannelUp", new CommandAction(22, 0, listener));
            }
        });
    }

    /** Channels page: the TV's installed apps with their icons (LoadChannelsTask, ListItemContent). */
    public static void channelListScreen(int changed, Y.o_2 c) {
        compose.MutableState state = RemoteScreens.deviceState(c);
        // channels and icons come from remember and are shared with the load task and every grid
        // cell. The grid's item count is channels.size at the time of composition.
        i0.r_2 channels = RemoteScreens.remember(c, i0.r_2::new);
        i0.u_2 icons = RemoteScreens.remember(c, i0.u_2::new);
        Object device = ((app.roku.RokuDeviceState) state.getValue()).connectedDevice;
        LoadChannelsTask load = RemoteScreens.remember(c, () -> new LoadChannelsTask(state, channels));
        // The Java lambda calls the suspend run by passing the continuation k as its last
        // argument.
        Y.b_2.f(c, (scope, k) -> load.run((kotlin.coroutines.Continuation) k), device);
        ListItemContent item = new ListItemContent(channels, state, null, icons, 1);
        com.google.android.gms.internal.measurement.v1_2.c(new E.a_2(3), null, null, null, null, null, null, true, null,
                (Z6.c_2) scope -> {
                    ((app.ui.lazy.LazyGridScope) scope).items(channels.size(), null, null, item);
                    return M6.z_2.a;
                }, c, 0, 0, 0);
    }

    /** Streaming shortcuts and links: YouTube, Netflix (after the interstitial), Mirror, share, store, privacy. */
    public static void streamMenuScreen(int changed, Y.o_2 c) {
        android.content.Context context = RemoteScreens.activity(c);
        // One adState serves both ConnectClickAction buttons.
        Y.X_2 adState = RemoteScreens.remember(c, () -> Y.b_2.t(false));
        RemoteScreens.layout(c, "Column", null, () -> {
            // ConnectClickAction kind 0 backs YouTube and kind 1 backs Netflix. LinkAction kinds
            // 4, 5 and 6 back share, rate and privacy, here and in settingsScreen alike.
            RemoteScreens.textButton(c, "YouTube", new ConnectClickAction(context, adState, 0));
            RemoteScreens.textButton(c, "Netflix", new ConnectClickAction(context, adState, 1));
            RemoteScreens.mirror(c);
            RemoteScreens.textButton(c, "Share", new LinkAction(context, 4));
            RemoteScreens.textButton(c, "Rate", new LinkAction(context, 5));
            RemoteScreens.textButton(c, G4.b_2.z(R.string.privacy, c), new LinkAction(context, 6));
        });
    }

    /** Settings page: dark mode (premium only), language, rate, share, privacy. */
    public static void settingsScreen(int changed, Y.o_2 c) {
        MainActivity activity = RemoteScreens.activity(c);
        d2.E_2 nav = RemoteScreens.nav(c);
        RemoteScreens.layout(c, "Column", null, () -> {
            // isDarkTheme() is read at composition, so the toggle and the switch show the theme as
            // it was when the column was drawn.
            RemoteScreens.textButton(c, G4.b_2.z(R.string.theme, c), new app.ui.ThemeToggleAction(activity, app.settings.AppThemeKt.isDarkTheme(), nav, 0));
            RemoteScreens.ToggleSwitch(null, app.settings.AppThemeKt.isDarkTheme(), c, 0, 0);
            // The tap only pushes the Language route through d2.E_2.m.
            RemoteScreens.textButton(c, G4.b_2.z(R.string.select_language, c), () -> {
                d2.E_2.m(nav, app.navigation.Language.INSTANCE);
                return M6.z_2.a;
            });
            RemoteScreens.textButton(c, "Rate", new LinkAction(activity, 5));
            RemoteScreens.textButton(c, "Share", new LinkAction(activity, 4));
            RemoteScreens.textButton(c, G4.b_2.z(R.string.privacy, c), new LinkAction(activity, 6));
        });
    }

    /** One TV found by discovery: its name; a tap selects it (RemoteCallback kind 2, then ActionCallback variant 1). */
    public static void deviceCard(androidx.compose.ui.Modifier modifier, app.roku.DeviceInfo device, Y.o_2 c, int changed) {
        Context context = RemoteScreens.activity(c);
        // Each card remembers its own adState for its RemoteCallback.
        Y.X_2 adState = RemoteScreens.remember(c, () -> Y.b_2.t(false));
        RemoteCallback onClick = new RemoteCallback(context, adState, RemoteScreens.listener(c), device, RemoteScreens.nav(c));
        // A null modifier falls back to k0.m_2.a, so the card always has a modifier to wrap with
        // onClick.
        RemoteScreens.layout(c, "Card", androidx.compose.foundation.a_2.f(modifier == null ? k0.m_2.a : modifier, null, onClick, 7), () -> {
            RemoteScreens.text(c, device.info.name);
            Object connected = ((app.roku.RokuDeviceState) RemoteScreens.deviceState(c).getValue()).connectedDevice;
            // The cast button's state is true only when this device equals connectedDevice. With
            // nothing connected, equals gets null and returns false.
            new CastButtonContent(Y.b_2.t(device.equals(connected)), 1).c(null, c, 0);
        });
    }

    // --- media: the folder card (RemoteScreens.FolderItemCard): the folder's name and item count;
    // the folder being shown takes the primary colour; a tap runs onClick (none on placeholders).
    public static void folderItem(app.models.FolderItem folder, String selected, androidx.compose.ui.Modifier modifier, Z6.a_2 onClick, Y.o_2 composer, int changed, int defaults) {
        // Without onClick the modifier is used as it is, so placeholder cards take no taps. The
        // cast needs the modifier to be a k0.p_2.
        k0.p_2 cardModifier = onClick == null ? (k0.p_2) modifier : androidx.compose.foundation.a_2.f(modifier, null, onClick, 7);
        V.y_2 colors = (V.y_2) composer.k(V.z_2.a);
        // A null selected never matches, so every card then takes colors.n.
        V.j1_2.c(cardModifier, null, folder.name.equals(selected) ? colors.a : colors.n, null, (Z6.f_2) (scope, c, ch) -> {
            V.p2_2.b(folder.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
            V.p2_2.b(String.valueOf(folder.size), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
            return M6.z_2.a;
        }, composer, 0, 14);
    }

    // --- paywall: an icon with its label (CallbackLambda kind 4).
    public static void iconLabel(String label, app.graphics.VectorPathBuilder icon, Y.o_2 c, int changed) {
        // icon is cast to x0.f_2 before drawing, so a builder of any other type makes the cast
        // throw.
        V.S.a((x0.f_2) icon, null, null, 0L, c, 0, 12);
        RemoteScreens.text(c, label);
    }

    // --- rows and cards replayed by ComposeContentLambda, IconLabelContent, LabeledActionContent and
    // SwitchLambda: an icon and a label that run onClick when tapped; a card with title and message.
    public static void settingsItem(int changed, Y.o_2 c, Z6.a_2 onClick, String label, k0.p_2 modifier, x0.f_2 icon) {
        // The whole row, icon and label together, is wrapped with onClick, and the changed value
        // is not passed on.
        RemoteScreens.layout(c, "Row", androidx.compose.foundation.a_2.f(modifier, null, onClick, 7), () -> iconLabel(label, icon, c, 0));
    }

    public static void headingRow(int changed, Y.o_2 c, Z6.a_2 onClick, String label, k0.p_2 modifier, x0.f_2 icon) {
        // Same row as settingsItem, argument for argument.
        settingsItem(changed, c, onClick, label, modifier, icon);
    }

    public static void optionRow(int changed, Y.o_2 c, Z6.a_2 onClick, String label, k0.p_2 modifier, x0.f_2 icon) {
        settingsItem(changed, c, onClick, label, modifier, icon);
    }

    public static void promoCard(k0.p_2 modifier, x0.f_2 icon, String title, String message, Z6.a_2 onAction, Y.o_2 c, int changed) {
        // The card's modifier wraps onAction, so a tap anywhere on the card, title or message,
        // runs it.
        RemoteScreens.layout(c, "Card", androidx.compose.foundation.a_2.f(modifier, null, onAction, 7), () -> {
            iconLabel(title, icon, c, 0);
            RemoteScreens.text(c, message);
        });
    }

    /** The ContentMedia screen on the named folder. */
    public static void contentMediaScreen(String folder, Y.o_2 c, int changed) {
        // Only the folder name is passed on; changed is dropped.
        MediaScreens.folders(folder, c);
    }
}
