/*
 * Renders one page of a horizontal pager, chosen by page index: page 0 builds a remote-control
 * layout in place, pages 1 to 3 hand off to MainScreens, and any other index draws nothing. The
 * page 0 layout is a column of five rows whose buttons pass click work to callback objects
 * (ActionCallback, SendCommandAction, NavigationAction, FlagAction) built from the constructor's
 * fields. Each callback is kept across calls through the composer and is rebuilt only when the
 * inputs it is checked against change. The dpadMode state is shared by the two mode icons and the
 * second row, so one toggle swaps both the highlight and the shown content. Three vector icons are
 * built on first use and cached in static fields.
 */
package app.screens;

import G.z_2;

import V.v1_2;
import V.w1;

import Y.T0_2;

import com.google.android.gms.internal.measurement.W1_2;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.R;

import app.providers.DispatchFunction;
import app.ads.FlagAction;
import app.theme.SettingsDefaults;

/**
 * Holds the state and callbacks the pager page needs; h is called once per page with the page
 * index and builds that page's content.
 */
public final class RemotePagerPage implements Z6.g_2 {
    /**
     * Read only by the power button, whose callback is rebuilt when this state reports a change.
     */
    public final Y.X_2 powerState;
    /**
     * Passed into the power callback and every NavigationAction, and checked for changes before
     * each of those is reused.
     */
    public final MainActivity activity;
    /**
     * Command sink given to the power, home and navigation callbacks; a change to it rebuilds each
     * of them.
     */
    public final Z6.c_2 onCommand;
    /**
     * Only selects the drawable drawn behind the mode switch: volume_black when true, volume_white
     * when false.
     */
    public final boolean lightTheme;
    /**
     * Passed into the power and navigation callbacks but never checked for changes, so a callback
     * already stored keeps the instance it was built with.
     */
    public final Y.X_2 deviceState;
    /**
     * Drives the gear and touchpad tints and highlights and which of the two second-row contents
     * is shown; it is toggled through the FlagAction callbacks built with codes 6 and 7.
     */
    public final Y.X_2 dpadMode;
    /**
     * Only reached through the FlagAction built with code 5 for the keyboard button.
     */
    public final Y.X_2 keyboardVisible;

    /**
     * Stores every argument as given, with no checks; the state objects are cast to other state
     * types later, when callbacks are built.
     */
    public RemotePagerPage(Y.X_2 powerState, MainActivity activity, Z6.c_2 onCommand, boolean lightTheme, Y.X_2 deviceState, Y.X_2 dpadMode, Y.X_2 keyboardVisible) {
        this.powerState = powerState;
        this.activity = activity;
        this.onCommand = onCommand;
        this.lightTheme = lightTheme;
        this.deviceState = deviceState;
        this.dpadMode = dpadMode;
        this.keyboardVisible = keyboardVisible;
    }

    /**
     * obj is the pager scope, obj2 the page index, obj3 the composer, and obj4 an int that is read
     * but not used. Each branch opens one group with T and closes it with p(false) before
     * returning the shared M6.z_2.a result. Page 0 is built inline, 1 to 3 delegate, and any other
     * index (for example 4 or -1) only opens and closes an empty group.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3, Object obj4) {
        z_2 pagerScope = (z_2) obj;
        int page = ((Number) obj2).intValue();
        Y.o_2 $composer = (Y.o_2) obj3;
        ((Number) obj4).intValue();
        a7.k_2.f("$this$HorizontalPager", pagerScope);
        if (page == 0) {
            // Remote control buttons
            $composer.T(-1722488898);
            k0.m_2 modifier = k0.m_2.a;
            // Root column modifier: the inner call takes W1_2.z($composer) as its second argument,
            // and the result is passed through two layout-padding helpers with fixed numeric
            // arguments.
            k0.p_2 rootModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.n(W1_2.D(androidx.compose.foundation.layout.c_2.c,
                    W1_2.z($composer)), 0.0F, 0.0F, 0.0F, 60, 7), 6);
            B.x_2 columnMeasurePolicy = B.v_2.a(B.k_2.g(2), k0.c_2.G, $composer, 54);
            int columnKeyHash = $composer.P;
            Y.i0_2 columnLocals = $composer.m();
            k0.p_2 columnModifier = k0.a_2.c($composer, rootModifier);
            // The constructor and the four setters read here are reused by every row below; each
            // row repeats the same steps: X, then l(constructor) when O is true, otherwise h0,
            // then the setters in this order.
            J0.j.a.getClass();
            J0.B_2 constructor = J0.i_2.b;
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.x($composer, setMeasurePolicy, columnMeasurePolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.b_2.x($composer, setLocals, columnLocals);
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash is written only when O is true or the stored value differs from the
            // current one; for example, a stored 17 against a current 17 with O false skips the
            // write.
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(columnKeyHash))) {
                t.a_2.i(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.x($composer, setModifier, columnModifier);
            // Shared modifier for every round button in the five rows, except refresh, which wraps
            // it in a graphics layer.
            k0.p_2 buttonModifier = B.y_2.a(modifier, 1.0F);

            // First row: power, mode switch, home
            k0.p_2 topRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            B.b_2 rowArrangement = B.k_2.a;
            k0.g_2 rowAlignment = k0.c_2.C;
            B.d0_2 topRowPolicy = B.b0_2.a(rowArrangement, rowAlignment, $composer, 0);
            int topRowKeyHash = $composer.P;
            Y.i0_2 topRowLocals = $composer.m();
            k0.p_2 topRowMaterialized = k0.a_2.c($composer, topRowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Y.b_2.x($composer, setMeasurePolicy, topRowPolicy);
            Y.b_2.x($composer, setLocals, topRowLocals);
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(topRowKeyHash))) {
                t.a_2.i(topRowKeyHash, $composer, topRowKeyHash, setKeyHash);
            }
            Y.b_2.x($composer, setModifier, topRowMaterialized);
            B.e0_2 rowScope = B.e0_2.a;
            // Each row is framed by 0.3-weight spacers at both ends, and its wide center piece
            // gets weight 2.0, so a spacer takes about 0.3/2.0 = 15% of a center piece's share.
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            x0.f_2 powerIcon = m4.e_2.v;
            // Built only on the first call that finds the static field null. After that, every
            // instance reuses the cached vector. The path commands are replayed as written and
            // should not be changed piecemeal.
            if (powerIcon == null) {
                x0.e_2 builder = new x0.e_2("Filled.PowerSettingsNew", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                r0.N_2 fill = new r0.N_2(r0.p_2.b);
                B3.b_2 path = new B3.b_2(4, false);
                path.k(13.0F, 3.0F);
                path.h(-2.0F);
                path.o(10.0F);
                path.h(2.0F);
                path.i(13.0F, 3.0F);
                path.b();
                path.k(17.83F, 5.17F);
                path.j(-1.42F, 1.42F);
                path.c(17.99F, 7.86F, 19.0F, 9.81F, 19.0F, 12.0F);
                path.d(0.0F, 3.87F, -3.13F, 7.0F, -7.0F, 7.0F);
                path.m(-7.0F, -3.13F, -7.0F, -7.0F);
                path.d(0.0F, -2.19F, 1.01F, -4.14F, 2.58F, -5.42F);
                path.i(6.17F, 5.17F);
                path.c(4.23F, 6.82F, 3.0F, 9.26F, 3.0F, 12.0F);
                path.d(0.0F, 4.97F, 4.03F, 9.0F, 9.0F, 9.0F);
                path.m(9.0F, -4.03F, 9.0F, -9.0F);
                path.d(0.0F, -2.74F, -1.23F, -5.18F, -3.17F, -6.83F);
                path.b();
                x0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                powerIcon = builder.b();
                m4.e_2.v = powerIcon;
            }
            long powerTint = r0.p_2.f;
            $composer.T(35951880);
            Y.X_2 powerState = this.powerState;
            // The power callback depends on powerState, activity and onCommand, so a change in any
            // of the three makes the OR true and a new ActionCallback replaces the stored one.
            // deviceState is captured too but not checked.
            boolean powerStateChanged = $composer.g(powerState);
            MainActivity activity = this.activity;
            boolean activityChanged = powerStateChanged | $composer.i(activity);
            Z6.c_2 onCommand = this.onCommand;
            boolean powerChanged = activityChanged | $composer.g(onCommand);
            Object powerClick = $composer.H();
            Y.S empty = Y.k_2.a;
            Y.X_2 deviceState = this.deviceState;
            // empty is the marker returned when nothing has been stored yet; for example, on the
            // first call the slot holds it, so the callback is created even if nothing reports a
            // change.
            if (powerChanged || powerClick == empty) {
                powerClick = new ActionCallback((compose.MutableState) powerState, activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand);
                $composer.e0(powerClick);
            }
            Z6.a_2 onPowerClick = (Z6.a_2) powerClick;
            $composer.p(false);
            // The power button alone passes its own tint (r0.p_2.f) and 384 as the first flag; the
            // other round buttons pass 0L and the flag pair 0, 4.
            J7.d_2.h(buttonModifier, powerIcon, powerTint, onPowerClick, $composer, 384, 0);
            k0.p_2 modeWeight = B.e0_2.a(rowScope, 2.0F);
            B.N_2 minIntrinsicSize = B.N_2.Min;
            // The mode switch is an inner row whose background is a drawable picked by lightTheme.
            // It holds the gear and touchpad icons and is closed by the p(true) after the touchpad
            // icon.
            k0.p_2 modeModifier = androidx.compose.ui.draw.a_2.d(androidx.compose.foundation.layout.a_2.f(modeWeight),
                    m4.e_2.x(lightTheme ? R.drawable.volume_black : R.drawable.volume_white, $composer), null, null, 0.0F, null, 62);
            B.e_2 modeArrangement = B.k_2.h;
            k0.g_2 centerAlignment = k0.c_2.D;
            B.d0_2 modePolicy = B.b0_2.a(modeArrangement, centerAlignment, $composer, 54);
            int modeKeyHash = $composer.P;
            Y.i0_2 modeLocals = $composer.m();
            k0.p_2 modeMaterialized = k0.a_2.c($composer, modeModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Y.b_2.x($composer, setMeasurePolicy, modePolicy);
            Y.b_2.x($composer, setLocals, modeLocals);
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(modeKeyHash))) {
                t.a_2.i(modeKeyHash, $composer, modeKeyHash, setKeyHash);
            }
            Y.b_2.x($composer, setModifier, modeMaterialized);
            x0.f_2 gearIcon = J7.d_2.T(R.drawable.ic_nav_gear, $composer);
            $composer.T(758067234);
            Y.X_2 dpadMode = this.dpadMode;
            long gearTint;
            // The gear shows the r0.p_2.e tint while dpadMode is true; otherwise it uses the color
            // read from V.G_2.a through the composer.
            if ((Boolean) dpadMode.getValue()) {
                gearTint = r0.p_2.e;
            } else {
                gearTint = ((r0.p_2) $composer.k(V.G_2.a)).a;
            }
            $composer.p(false);
            T0_2 localShapes = w1.a;
            k0.p_2 gearClip = com.google.android.gms.internal.measurement.v1_2.n(modifier, ((v1_2) $composer.k(localShapes)).d);
            boolean gearSelected = (Boolean) dpadMode.getValue();
            n.l_2 rectangleShape = r0.H_2.a;
            k0.p_2 gearBackground;
            // The highlight background is added only in the selected mode. The clip from the
            // shapes local is always applied first, and the background is chained after it.
            if (gearSelected) {
                gearBackground = androidx.compose.foundation.a_2.b(modifier, SettingsDefaults.highlightColor, rectangleShape);
            } else {
                gearBackground = modifier;
            }
            k0.p_2 gearModifier = gearClip.f(gearBackground);
            $composer.T(758084401);
            Object gearClick = $composer.H();
            // Created only when the slot is empty and never rebuilt afterwards, so it keeps the
            // dpadMode instance from the first call.
            if (gearClick == empty) {
                gearClick = new FlagAction((runtime.MutableState) dpadMode, 6);
                $composer.e0(gearClick);
            }
            Z6.a_2 onGearClick = (Z6.a_2) gearClick;
            $composer.p(false);
            k0.p_2 gearClickable = androidx.compose.foundation.a_2.f(gearModifier, null, onGearClick, 7);
            float iconPadding = 16;
            // The 16 padding is applied outside the clickable, so the padded area is not part of
            // the click target; the touchpad icon below is wrapped the same way.
            V.S.a(gearIcon, null, androidx.compose.foundation.layout.a_2.j(gearClickable, iconPadding), gearTint, $composer, 48, 0);
            x0.f_2 touchpadIcon = J7.d_2.T(R.drawable.ic_toch_pad, $composer);
            $composer.T(758098851);
            // The touchpad mirrors the gear: it takes the r0.p_2.e tint and the highlight only
            // while dpadMode is false. As a result, exactly one of the two icons is highlighted at
            // any time.
            long touchpadTint = !((Boolean) dpadMode.getValue()).booleanValue() ? r0.p_2.e : ((r0.p_2) $composer.k(V.G_2.a)).a;
            $composer.p(false);
            k0.p_2 touchpadModifier = com.google.android.gms.internal.measurement.v1_2.n(modifier, ((v1_2) $composer.k(localShapes)).d)
                    .f(!((Boolean) dpadMode.getValue()).booleanValue() ? androidx.compose.foundation.a_2.b(modifier, SettingsDefaults.highlightColor, rectangleShape)
                    : modifier);
            $composer.T(758116050);
            Object touchpadClick = $composer.H();
            if (touchpadClick == empty) {
                touchpadClick = new FlagAction((runtime.MutableState) dpadMode, 7);
                $composer.e0(touchpadClick);
            }
            Z6.a_2 onTouchpadClick = (Z6.a_2) touchpadClick;
            $composer.p(false);
            k0.p_2 touchpadClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(touchpadModifier, null, onTouchpadClick, 7),
                    iconPadding);
            V.S.a(touchpadIcon, null, touchpadClickable, touchpadTint, $composer, 48, 0);
            // Closes the inner mode-switch row, matching its X above; the p(true) at the end of
            // the home button closes the top row.
            $composer.p(true);
            x0.f_2 homeIcon = J7.d_2.T(R.drawable.ic_home, $composer);
            $composer.T(36083785);
            boolean homeChanged = $composer.g(onCommand);
            Object homeClick = $composer.H();
            // The home callback captures only onCommand, so that is the only input checked before
            // reusing the stored SendCommandAction.
            if (homeChanged || homeClick == empty) {
                homeClick = new SendCommandAction((functions.ActionListener) onCommand, 6);
                $composer.e0(homeClick);
            }
            Z6.a_2 onHomeClick = (Z6.a_2) homeClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, homeIcon, 0L, onHomeClick, $composer, 0, 4);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            $composer.p(true);

            // Second row: buttons or touchpad, depending on the selected mode
            k0.p_2 contentRowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    2.0F);
            B.d0_2 contentRowPolicy = B.b0_2.a(rowArrangement, centerAlignment, $composer, 48);
            int contentRowKeyHash = $composer.P;
            Y.i0_2 contentRowLocals = $composer.m();
            k0.p_2 contentRowMaterialized = k0.a_2.c($composer, contentRowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Y.b_2.x($composer, setMeasurePolicy, contentRowPolicy);
            Y.b_2.x($composer, setLocals, contentRowLocals);
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(contentRowKeyHash))) {
                t.a_2.i(contentRowKeyHash, $composer, contentRowKeyHash, setKeyHash);
            }
            Y.b_2.x($composer, setModifier, contentRowMaterialized);
            // The two calls receive opposite booleans from the same dpadMode read, so only one of
            // buttonsContent and touchpadContent is visible at a time, and toggling dpadMode swaps
            // them.
            androidx.compose.animation.b_2.d((Boolean) dpadMode.getValue(), null, null, null, null, RemotePageContent.buttonsContent, $composer, 1572870);
            androidx.compose.animation.b_2.d(!(Boolean) dpadMode.getValue(), null, null, null, null, RemotePageContent.touchpadContent, $composer, 1572870);
            $composer.p(true);

            // Third row: mute, center control, refresh
            k0.p_2 volumeRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            B.d0_2 volumeRowPolicy = B.b0_2.a(rowArrangement, rowAlignment, $composer, 0);
            int volumeRowKeyHash = $composer.P;
            Y.i0_2 volumeRowLocals = $composer.m();
            k0.p_2 volumeRowMaterialized = k0.a_2.c($composer, volumeRowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Y.b_2.x($composer, setMeasurePolicy, volumeRowPolicy);
            Y.b_2.x($composer, setLocals, volumeRowLocals);
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(volumeRowKeyHash))) {
                t.a_2.i(volumeRowKeyHash, $composer, volumeRowKeyHash, setKeyHash);
            }
            Y.b_2.x($composer, setModifier, volumeRowMaterialized);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            x0.f_2 muteIcon = J7.d_2.T(R.drawable.ic_volume_off, $composer);
            $composer.T(36136625);
            // Mute and each later NavigationAction are rebuilt when activity or onCommand changes.
            // The int passed last differs for each button: 10 for mute, 11 for refresh, 5 for
            // previous, 6 for next, 7 for back, 8 for play/pause and 9 for info.
            boolean muteChanged = $composer.i(activity) | $composer.g(onCommand);
            Object muteClick = $composer.H();
            if (muteChanged || muteClick == empty) {
                muteClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 10);
                $composer.e0(muteClick);
            }
            Z6.a_2 onMuteClick = (Z6.a_2) muteClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, muteIcon, 0L, onMuteClick, $composer, 0, 4);
            // The center piece in this row and in the fourth row share the 2.0 weight but pass
            // different trailing int arguments (0, 2 here; 48, 0 below).
            MainScreens.centerControl(B.e0_2.a(rowScope, 2.0F), false, $composer, 0, 2);
            $composer.T(36145657);
            Object layerBlock = $composer.H();
            // The layer block holds no captured state, so it is created once and reused for the
            // lifetime of the stored slot.
            if (layerBlock == empty) {
                layerBlock = new DispatchFunction(19);
                $composer.e0(layerBlock);
            }
            Z6.c_2 refreshLayer = (Z6.c_2) layerBlock;
            $composer.p(false);
            k0.p_2 refreshModifier = androidx.compose.ui.graphics.a_2.a(buttonModifier, refreshLayer);
            x0.f_2 refreshIcon = B0.c_2.a;
            // Same lazy static cache as the power icon, held in B0.c_2.a and filled on the first
            // null read.
            if (refreshIcon == null) {
                x0.e_2 builder = new x0.e_2("Filled.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                r0.N_2 fill = new r0.N_2(r0.p_2.b);
                B3.b_2 path = new B3.b_2(4, false);
                path.k(17.65F, 6.35F);
                path.c(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                path.d(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.m(3.57F, 8.0F, 7.99F, 8.0F);
                path.d(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.h(-2.08F);
                path.d(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.d(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.m(2.69F, -6.0F, 6.0F, -6.0F);
                path.d(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                path.i(13.0F, 11.0F);
                path.h(7.0F);
                path.n(4.0F);
                path.j(-2.35F, 2.35F);
                path.b();
                x0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                refreshIcon = builder.b();
                B0.c_2.a = refreshIcon;
            }
            $composer.T(36149363);
            boolean refreshChanged = $composer.i(activity) | $composer.g(onCommand);
            Object refreshClick = $composer.H();
            if (refreshChanged || refreshClick == empty) {
                refreshClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 11);
                $composer.e0(refreshClick);
            }
            Z6.a_2 onRefreshClick = (Z6.a_2) refreshClick;
            $composer.p(false);
            J7.d_2.h(refreshModifier, refreshIcon, 0L, onRefreshClick, $composer, 0, 4);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            $composer.p(true);

            // Fourth row: previous, center control, next
            k0.p_2 trackRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            B.d0_2 trackRowPolicy = B.b0_2.a(rowArrangement, rowAlignment, $composer, 0);
            int trackRowKeyHash = $composer.P;
            Y.i0_2 trackRowLocals = $composer.m();
            k0.p_2 trackRowMaterialized = k0.a_2.c($composer, trackRowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Y.b_2.x($composer, setMeasurePolicy, trackRowPolicy);
            Y.b_2.x($composer, setLocals, trackRowLocals);
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(trackRowKeyHash))) {
                t.a_2.i(trackRowKeyHash, $composer, trackRowKeyHash, setKeyHash);
            }
            Y.b_2.x($composer, setModifier, trackRowMaterialized);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            x0.f_2 previousIcon = J7.d_2.T(R.drawable.ic_previus, $composer);
            $composer.T(36167177);
            boolean previousChanged = $composer.i(activity) | $composer.g(onCommand);
            Object previousClick = $composer.H();
            if (previousChanged || previousClick == empty) {
                previousClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 5);
                $composer.e0(previousClick);
            }
            Z6.a_2 onPreviousClick = (Z6.a_2) previousClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, previousIcon, 0L, onPreviousClick, $composer, 0, 4);
            MainScreens.centerControl(B.e0_2.a(rowScope, 2.0F), false, $composer, 48, 0);
            x0.f_2 nextIcon = J7.d_2.T(R.drawable.ic_next, $composer);
            $composer.T(36178921);
            boolean nextChanged = $composer.i(activity) | $composer.g(onCommand);
            Object nextClick = $composer.H();
            if (nextChanged || nextClick == empty) {
                nextClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 6);
                $composer.e0(nextClick);
            }
            Z6.a_2 onNextClick = (Z6.a_2) nextClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, nextIcon, 0L, onNextClick, $composer, 0, 4);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            $composer.p(true);

            // Fifth row: back, play/pause, info, keyboard
            k0.p_2 bottomRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            B.d0_2 bottomRowPolicy = B.b0_2.a(rowArrangement, rowAlignment, $composer, 0);
            int bottomRowKeyHash = $composer.P;
            Y.i0_2 bottomRowLocals = $composer.m();
            k0.p_2 bottomRowMaterialized = k0.a_2.c($composer, bottomRowModifier);
            $composer.X();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.h0();
            }
            Y.b_2.x($composer, setMeasurePolicy, bottomRowPolicy);
            Y.b_2.x($composer, setLocals, bottomRowLocals);
            if ($composer.O || !a7.k_2.a($composer.H(), Integer.valueOf(bottomRowKeyHash))) {
                t.a_2.i(bottomRowKeyHash, $composer, bottomRowKeyHash, setKeyHash);
            }
            Y.b_2.x($composer, setModifier, bottomRowMaterialized);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            // The back icon comes from a helper with no arguments, unlike the resource icons
            // loaded through J7.d_2.T with the composer.
            x0.f_2 backIcon = com.google.android.gms.internal.measurement.v1_2.s();
            $composer.T(36192425);
            boolean backChanged = $composer.i(activity) | $composer.g(onCommand);
            Object backClick = $composer.H();
            if (backChanged || backClick == empty) {
                backClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 7);
                $composer.e0(backClick);
            }
            Z6.a_2 onBackClick = (Z6.a_2) backClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, backIcon, 0L, onBackClick, $composer, 0, 4);
            x0.f_2 playPauseIcon = J7.d_2.T(R.drawable.ic_play_paus, $composer);
            $composer.T(36202506);
            boolean playPauseChanged = $composer.i(activity) | $composer.g(onCommand);
            Object playPauseClick = $composer.H();
            if (playPauseChanged || playPauseClick == empty) {
                playPauseClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 8);
                $composer.e0(playPauseClick);
            }
            Z6.a_2 onPlayPauseClick = (Z6.a_2) playPauseClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, playPauseIcon, 0L, onPlayPauseClick, $composer, 0, 4);
            x0.f_2 infoIcon = J7.d_2.T(R.drawable.ic_info, $composer);
            $composer.T(36211499);
            boolean infoChanged = $composer.i(activity) | $composer.g(onCommand);
            Object infoClick = $composer.H();
            if (infoChanged || infoClick == empty) {
                infoClick = new NavigationAction(activity, (compose.MutableState) deviceState, (functions.ActionListener) onCommand, 9);
                $composer.e0(infoClick);
            }
            Z6.a_2 onInfoClick = (Z6.a_2) infoClick;
            $composer.p(false);
            J7.d_2.h(buttonModifier, infoIcon, 0L, onInfoClick, $composer, 0, 4);
            x0.f_2 keyboardIcon = f3.a_2.b;
            // Third lazily cached vector, held in f3.a_2.b; it is built from many separate closed
            // subpaths and reused once set.
            if (keyboardIcon == null) {
                x0.e_2 builder = new x0.e_2("Filled.Keyboard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                r0.N_2 fill = new r0.N_2(r0.p_2.b);
                B3.b_2 path = new B3.b_2(4, false);
                path.k(20.0F, 5.0F);
                path.i(4.0F, 5.0F);
                path.d(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                path.i(2.0F, 17.0F);
                path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(16.0F);
                path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(22.0F, 7.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.b();
                path.k(11.0F, 8.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.i(11.0F, 8.0F);
                path.b();
                path.k(11.0F, 11.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.b();
                path.k(8.0F, 8.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.i(8.0F, 10.0F);
                path.i(8.0F, 8.0F);
                path.b();
                path.k(8.0F, 11.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.i(8.0F, 13.0F);
                path.o(-2.0F);
                path.b();
                path.k(7.0F, 13.0F);
                path.i(5.0F, 13.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.b();
                path.k(7.0F, 10.0F);
                path.i(5.0F, 10.0F);
                path.i(5.0F, 8.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.b();
                path.k(16.0F, 17.0F);
                path.i(8.0F, 17.0F);
                path.o(-2.0F);
                path.h(8.0F);
                path.o(2.0F);
                path.b();
                path.k(16.0F, 13.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.b();
                path.k(16.0F, 10.0F);
                path.h(-2.0F);
                path.i(14.0F, 8.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.b();
                path.k(19.0F, 13.0F);
                path.h(-2.0F);
                path.o(-2.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.b();
                path.k(19.0F, 10.0F);
                path.h(-2.0F);
                path.i(17.0F, 8.0F);
                path.h(2.0F);
                path.o(2.0F);
                path.b();
                x0.e_2.a(builder, path.a, fill, null, 1.0F, 0, 2, 1.0F);
                keyboardIcon = builder.b();
                f3.a_2.b = keyboardIcon;
            }
            $composer.T(36220705);
            Object keyboardClick = $composer.H();
            // Like the mode toggles, created only when the slot is empty, so it keeps the
            // keyboardVisible instance from the first call.
            if (keyboardClick == empty) {
                keyboardClick = new FlagAction((runtime.MutableState) keyboardVisible, 5);
                $composer.e0(keyboardClick);
            }
            Z6.a_2 onKeyboardClick = (Z6.a_2) keyboardClick;
            $composer.p(false);
            // Unlike the other round buttons, the keyboard button passes 3072 as its first flag,
            // and it does not depend on activity or onCommand.
            J7.d_2.h(buttonModifier, keyboardIcon, 0L, onKeyboardClick, $composer, 3072, 4);
            B.c_2.a($composer, B.e0_2.a(rowScope, 0.3F));
            $composer.p(true);
            // The seven p(true) calls match the seven X calls in this branch. These two close the
            // fifth row and the outer column, and the p(false) after them closes the group opened
            // at the top of the branch.
            $composer.p(true);
            $composer.p(false);
            return M6.z_2.a;
        }
        if (page == 1) {
            $composer.T(-2133474889);
            // Pages 1 to 3 each wrap a single MainScreens call in its own group and pass 0 as the
            // first argument.
            MainScreens.channelListScreen(0, $composer);
            $composer.p(false);
            return M6.z_2.a;
        }
        if (page == 2) {
            $composer.T(-2133473675);
            MainScreens.streamMenuScreen(0, $composer);
            $composer.p(false);
            return M6.z_2.a;
        }
        // Checked after 0, 1 and 2, so reaching the settings call below means the index is exactly
        // 3.
        if (page != 3) {
            $composer.T(-1713107461);
            $composer.p(false);
            return M6.z_2.a;
        }
        $composer.T(-2133472521);
        MainScreens.settingsScreen(0, $composer);
        $composer.p(false);
        return M6.z_2.a;
    }
}
