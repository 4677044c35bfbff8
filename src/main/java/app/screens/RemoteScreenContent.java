/*
 * Composable bodies for an intro screen, selected by kind. Kind 0 lays out a three-page pager, a
 * bottom bar with a back button, page dots and a forward button, and a native ad whose loading
 * starts from an effect. Kind 1 draws a top bar button that runs a RemoteCallback. Both cache
 * their lambdas and callbacks in composer slots, so recomposition reuses them until a key changes.
 * The two constructors fill tabs and icons with Integer arrays for kind 0 or with state holders
 * for kind 1.
 */
package app.screens;

import M6.z_2;

import V.j1_2;
import V.v1_2;
import V.w1;

import Y.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.ads.NativeAdUtils;
import app.pager.PagerScrollAction;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.tv.remove.control.roku_tv.MainActivity;

public final class RemoteScreenContent implements Z6.f_2 {
    // 0: pager screen content, 1: top app bar action
    public final int kind;

    /**
     * Holds an Integer array of tab items for kind 0 or a state holder for kind 1; the casts in c
     * only hold for the matching constructor.
     */
    public final Object tabs;
    public final MainActivity activity;
    public final Context context;
    public final d2.E_2 navController;
    /**
     * Same split as tabs: an Integer array of icon items for kind 0, a state holder for kind 1.
     */
    public final Object icons;

    /**
     * Builds the kind 1 top bar action; the first state becomes tabs, which drives the button's
     * enabled flag, and the second becomes icons.
     */
    public RemoteScreenContent(Y.X_2 mutableState, Y.X_2 mutableState2, Context context, MainActivity mainActivity, d2.E_2 navController) {
        this.kind = 1;
        this.tabs = mutableState;
        this.context = context;
        this.activity = mainActivity;
        this.navController = navController;
        this.icons = mutableState2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        z_2 unit = z_2.a;
        // Sentinel the composer returns for a slot never filled; every cached value below is built
        // when the slot read returns it.
        Y.S empty = Y.k_2.a;
        return switch (kind) {
            case 0 -> {
                B.W_2 contentPadding = (B.W_2) obj;
                Y.o_2 $composer = (Y.o_2) obj2;
                int $changed = ((Number) obj3).intValue();

                a7.k_2.f("it", contentPadding);
                // The body is skipped only when the masked change flags read 16 and the composer
                // reports it can skip; otherwise everything below runs.
                if (($changed & 17) == 16 && $composer.x()) {
                    $composer.N();
                } else {
                    k0.m_2 modifier = k0.m_2.a;
                    k0.p_2 modifierE0 = androidx.compose.foundation.layout.a_2.l(modifier, 0.0f, 0.0f, 3);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    k0.p_2 modifierC = W1_2.D(modifierE0.f(fillElement), W1_2.z($composer));
                    float spacing = 12;
                    k0.p_2 modifierR = androidx.compose.foundation.layout.a_2.k(modifierC, 2, spacing);
                    B.x_2 measurePolicyA = B.v_2.a(B.k_2.c, k0.c_2.F, $composer, 0);
                    int iX = $composer.P;
                    Y.i0_2 currentCompositionLocalMapM = $composer.m();
                    k0.p_2 modifierScope = k0.a_2.c($composer, modifierR);
                    J0.j.a.getClass();
                    J0.B_2 function0 = J0.i_2.b;
                    // Emit sequence repeated for every layout node in this body: when O is set, l
                    // receives function0, otherwise h0 is called, and then the measure policy,
                    // composition local map and modifier are applied through Y.b_2.x with the
                    // J0.i_2 setters.
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(function0);
                    } else {
                        $composer.h0();
                    }
                    J0.h_2 function2 = J0.i_2.e;
                    Y.b_2.x($composer, function2, measurePolicyA);
                    J0.h_2 function22 = J0.i_2.d;
                    Y.b_2.x($composer, function22, currentCompositionLocalMapM);
                    J0.h_2 function23 = J0.i_2.f;
                    // The compound key iX is written only when O is set or the slot's stored value
                    // differs from it, so an unchanged key causes no write.
                    if ($composer.O || !a7.k_2.a($composer.H(), iX)) {
                        t.a_2.i(iX, $composer, iX, function23);
                    }
                    J0.h_2 function24 = J0.i_2.c;
                    Y.b_2.x($composer, function24, modifierScope);
                    // This cast holds only for kind 0, whose constructor stores Integer arrays in
                    // tabs and icons.
                    Integer[] tabItems = (Integer[]) tabs;
                    $composer.T(-1656660854);
                    // The page count lambda is cached under the constant key 3, so after the first
                    // composition the same lambda is reused, and since it returns 3 the pager
                    // always has three pages.
                    boolean pageCountChanged = $composer.e(3);
                    Object pageCountSlot = $composer.H();
                    if (pageCountChanged || pageCountSlot == empty) {
                        pageCountSlot = (Z6.a_2) () -> Integer.valueOf(3);
                        $composer.e0(pageCountSlot);
                    }
                    Z6.a_2 pageCount = (Z6.a_2) pageCountSlot;
                    $composer.p(false);
                    // tabState2 is the pager state built from the cached count; the back button,
                    // the dots and the forward action all read or move this one object.
                    G.d_2 tabState2 = G.O_2.b(pageCount, $composer, 0);
                    k0.p_2 pagerModifier = B.y_2.a(modifier, 1.0f).f(fillElement);
                    Integer[] iconItems = (Integer[]) icons;
                    // Page content comes from IntroPageContent built with the icon and tab arrays;
                    // every optional pager argument is left null, zero or false.
                    c7.a_2.a(
                            tabState2,
                            pagerModifier,
                            null,
                            null,
                            0.0f,
                            null,
                            null,
                            false,
                            null,
                            null,
                            null,
                            g0.e_2.d(1044896643, new IntroPageContent(iconItems, tabItems),
                                    $composer),
                            $composer, 0);
                    // A coroutine scope is made once and cached in this slot, so the back and
                    // forward actions share one scope that persists across recompositions.
                    Object nextSlot = $composer.H();
                    if (nextSlot == empty) {
                        nextSlot = Y.b_2.m($composer);
                        $composer.e0(nextSlot);
                    }
                    l7.z_2 scope = (l7.z_2) nextSlot;
                    // Bottom bar built with 50 and 18 passed to the layout modifiers; it holds, in
                    // order, the back box, the indicator dots and the forward box.
                    k0.p_2 modifierC22 = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifier, 50), 18, 0.0f, 2), 1.0f);
                    B.d0_2 columnLayout = B.b0_2.a(B.k_2.e, k0.c_2.D, $composer, (6 << 3) | 6);
                    int iX5 = $composer.P;
                    Y.i0_2 currentCompositionLocalMapM5 = $composer.m();
                    k0.p_2 modifierScope3 = k0.a_2.c($composer, modifierC22);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(function0);
                    } else {
                        $composer.h0();
                    }
                    Y.b_2.x($composer, function2, columnLayout);
                    Y.b_2.x($composer, function22, currentCompositionLocalMapM5);
                    if ($composer.O || !a7.k_2.a($composer.H(), iX5)) {
                        t.a_2.i(iX5, $composer, iX5, function23);
                    }
                    Y.b_2.x($composer, function24, modifierScope3);
                    B.e0_2 rowScope = B.e0_2.a;
                    // Left box, built with the row scope and 1.0f; the right box below uses the
                    // same call so both sides are set up alike.
                    k0.p_2 columnSpacingMod = B.e0_2.a(rowScope, 1.0f);
                    H0.J_2 measurePolicyA3 = B.r_2.d(k0.c_2.w, false);
                    int iX6 = $composer.P;
                    Y.i0_2 currentCompositionLocalMapM6 = $composer.m();
                    k0.p_2 modifierScope4 = k0.a_2.c($composer, columnSpacingMod);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(function0);
                    } else {
                        $composer.h0();
                    }
                    Y.b_2.x($composer, function2, measurePolicyA3);
                    Y.b_2.x($composer, function22, currentCompositionLocalMapM6);
                    if ($composer.O || !a7.k_2.a($composer.H(), iX6)) {
                        t.a_2.i(iX6, $composer, iX6, function23);
                    }
                    Y.b_2.x($composer, function24, modifierScope4);
                    $composer.T(1941007320);
                    // The page is read once to decide the branch: on page 0 no back button is
                    // emitted, on pages 1 and 2 the bordered back box is.
                    int currentPage = tabState2.j();
                    k0.h_2 centerAlignment = k0.c_2.x;
                    n.l_2 backgroundShape = r0.H_2.a;
                    // Back button, shown after the first page
                    if (currentPage > 0) {
                        T0_2 localShapes = w1.a;
                        // The background uses the shape from the w1.a local and color a from the
                        // V.z_2.a local, and the border from J7.d_2.o(3) is drawn with that same
                        // corner shape.
                        k0.p_2 modifierA2 = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.v1_2.n(modifier,
                                ((v1_2) $composer.k(localShapes)).d), ((V.y_2) $composer.k(V.z_2.a)).a, backgroundShape);
                        v.v_2 border = J7.d_2.o(3, $composer);
                        J.a_2 cornerShape = ((v1_2) $composer.k(localShapes)).d;
                        r0.l_2 borderBrush = border.b;
                        k0.p_2 modifierC3 = androidx.compose.foundation.layout.a_2.c(com.bumptech.glide.c_2.f(modifierA2, border.a,
                                borderBrush, cornerShape), 1.0f);
                        H0.J_2 measurePolicyA4 = B.r_2.d(centerAlignment, false);
                        int iX7 = $composer.P;
                        Y.i0_2 currentCompositionLocalMapM7 = $composer.m();
                        k0.p_2 modifierScope5 = k0.a_2.c($composer, modifierC3);
                        $composer.X();
                        if ($composer.O) {
                            $composer.l(function0);
                        } else {
                            $composer.h0();
                        }
                        Y.b_2.x($composer, function2, measurePolicyA4);
                        Y.b_2.x($composer, function22, currentCompositionLocalMapM7);
                        if ($composer.O || !a7.k_2.a($composer.H(), iX7)) {
                            t.a_2.i(iX7, $composer, iX7, function23);
                        }
                        Y.b_2.x($composer, function24, modifierScope5);
                        k0.p_2 backModifier = com.google.android.gms.internal.measurement.v1_2.n(fillElement, J.g_2.a(10));
                        $composer.T(1454367074);
                        // The back action is rebuilt only when the pager state or the scope
                        // changes; PagerScrollAction gets 3 with both, and the click modifier
                        // attaches it to the filled inner box.
                        boolean backChanged = $composer.g(tabState2) | $composer.i(scope);
                        Object backSlot = $composer.H();
                        if (backChanged || backSlot == empty) {
                            backSlot = new PagerScrollAction(3, tabState2, scope);
                            $composer.e0(backSlot);
                        }
                        Z6.a_2 backAction = (Z6.a_2) backSlot;
                        $composer.p(false);
                        B.r_2.a(androidx.compose.foundation.a_2.f(backModifier, null, backAction, 7), $composer, 0);
                        V.S.a(com.google.android.gms.internal.measurement.v1_2.s(), "", null, 0L, $composer, 48, 12);
                        $composer.p(true);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    // Page indicator dots
                    $composer.T(129292622);
                    // One dot per page, three in all, matching the cached count. The dot whose
                    // index equals the current page gets color b from V.z_2.a and the rest get
                    // r0.p_2.c; on page 2, for example, only the third dot takes the theme color.
                    // Each dot gets 8 and the spacing of 12 through the layout modifiers.
                    for (int i3 = 0; i3 < 3; i3++) {
                        $composer.T(129295128);
                        long c3 = tabState2.j() == i3 ? ((V.y_2) $composer.k(V.z_2.a)).b : r0.p_2.c;
                        $composer.p(false);
                        B.r_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.j(modifier,
                                8), c3, J.g_2.a), spacing), $composer, 0);
                    }
                    $composer.p(false);
                    // Right box mirrors the left one but uses alignment k0.c_2.y and holds the
                    // forward button, which has no page condition and is emitted on every page.
                    k0.p_2 modifierC5 = B.e0_2.a(rowScope, 1.0f);
                    H0.J_2 measurePolicyA6 = B.r_2.d(k0.c_2.y, false);
                    int iX10 = $composer.P;
                    Y.i0_2 currentCompositionLocalMapM10 = $composer.m();
                    k0.p_2 modifierScope8 = k0.a_2.c($composer, modifierC5);
                    J0.j.a.getClass();
                    J0.B_2 function02 = J0.i_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(function02);
                    } else {
                        $composer.h0();
                    }
                    J0.h_2 function25 = J0.i_2.e;
                    Y.b_2.x($composer, function25, measurePolicyA6);
                    J0.h_2 function26 = J0.i_2.d;
                    Y.b_2.x($composer, function26, currentCompositionLocalMapM10);
                    J0.h_2 function27 = J0.i_2.f;
                    if ($composer.O || !a7.k_2.a($composer.H(), iX10)) {
                        t.a_2.i(iX10, $composer, iX10, function27);
                    }
                    J0.h_2 function28 = J0.i_2.c;
                    Y.b_2.x($composer, function28, modifierScope8);
                    T0_2 localShapes2 = w1.a;
                    k0.p_2 modifierA3 = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.v1_2.n(modifier,
                            ((v1_2) $composer.k(localShapes2)).d), ((V.y_2) $composer.k(V.z_2.a)).a, backgroundShape);
                    v.v_2 border2 = J7.d_2.o(3, $composer);
                    J.a_2 cornerShape2 = ((v1_2) $composer.k(localShapes2)).d;
                    r0.l_2 borderBrush2 = border2.b;
                    k0.p_2 modifierC6 = androidx.compose.foundation.layout.a_2.c(com.bumptech.glide.c_2.f(modifierA3, border2.a, borderBrush2,
                            cornerShape2), 1.0f);
                    H0.J_2 measurePolicyA7 = B.r_2.d(centerAlignment, false);
                    int iX11 = $composer.P;
                    Y.i0_2 currentCompositionLocalMapM11 = $composer.m();
                    k0.p_2 modifierScope9 = k0.a_2.c($composer, modifierC6);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(function02);
                    } else {
                        $composer.h0();
                    }
                    Y.b_2.x($composer, function25, measurePolicyA7);
                    Y.b_2.x($composer, function26, currentCompositionLocalMapM11);
                    if ($composer.O || !a7.k_2.a($composer.H(), iX11)) {
                        t.a_2.i(iX11, $composer, iX11, function27);
                    }
                    Y.b_2.x($composer, function28, modifierScope9);
                    k0.p_2 forwardModifier = com.google.android.gms.internal.measurement.v1_2.n(androidx.compose.foundation.layout.c_2.c,
                            J.g_2.a(10));
                    $composer.T(1454423261);
                    // The forward action captures six values, and the slot is rebuilt if any of
                    // them changes identity. This keeps NextPageAction from acting on a stale
                    // pager, scope, nav controller, activity or context.
                    boolean nextSlot6 = $composer.g(tabState2) | $composer.i(iconItems) | $composer.i(scope);
                    d2.E_2 navController = this.navController;
                    boolean navControllerChanged = nextSlot6 | $composer.i(navController);
                    MainActivity activity = this.activity;
                    boolean activityChanged = navControllerChanged | $composer.i(activity);
                    Context context = this.context;
                    boolean contextChanged = activityChanged | $composer.i(context);
                    Object forwardSlot = $composer.H();
                    if (contextChanged || forwardSlot == empty) {
                        forwardSlot = new PermissionAndIntroAction(tabState2, iconItems, scope, navController, activity, context);
                        $composer.e0(forwardSlot);
                    }
                    Z6.a_2 forwardAction = (Z6.a_2) forwardSlot;
                    $composer.p(false);
                    B.r_2.a(androidx.compose.foundation.a_2.f(forwardModifier, null, forwardAction, 7), $composer, 0);
                    // Builds the forward arrow icon once and caches it
                    x0.f_2 arrowIcon = D1_2.b;
                    // D1_2.b is a static cache shared by every composition: the first caller
                    // builds the vector from the fixed path commands below, filled with r0.p_2.b,
                    // and stores it, and later calls reuse the stored icon.
                    if (arrowIcon == null) {
                        x0.e_2 iconBuilder = new x0.e_2("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        long black = r0.p_2.b;
                        r0.N_2 fill = new r0.N_2(black);
                        B3.b_2 path = new B3.b_2(4, false);
                        path.k(12.0f, 4.0f);
                        path.j(-1.41f, 1.41f);
                        path.i(16.17f, 11.0f);
                        path.g(4.0f);
                        path.o(2.0f);
                        path.h(12.17f);
                        path.j(-5.58f, 5.59f);
                        path.i(12.0f, 20.0f);
                        path.j(8.0f, -8.0f);
                        path.b();
                        x0.e_2.a(iconBuilder, path.a, fill, null, 1.0f, 0, 2, 1.0f);
                        arrowIcon = iconBuilder.b();
                        D1_2.b = arrowIcon;
                    }
                    V.S.a(arrowIcon, "", null, 0L, $composer, 48, 12);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.p(true);
                    $composer.T(-1656478903);
                    // The ad state is created with null and cached, so whatever value it later
                    // holds survives recomposition.
                    Object adSlot = $composer.H();
                    if (adSlot == empty) {
                        adSlot = Y.b_2.t(null);
                        $composer.e0(adSlot);
                    }
                    Y.X_2 nativeAdState = (Y.X_2) adSlot;
                    $composer.p(false);
                    $composer.T(-1656476265);
                    // The load coroutine is rebuilt only when activity changes, and it receives
                    // the same state that NativeAdContent reads below.
                    boolean adActivityChanged = $composer.i(activity);
                    Object effectSlot = $composer.H();
                    if (adActivityChanged || effectSlot == empty) {
                        effectSlot = new AdLoadCoroutine(activity, nativeAdState, null);
                        $composer.e0(effectSlot);
                    }
                    Z6.e_2 loadEffect = (Z6.e_2) effectSlot;
                    $composer.p(false);
                    // loadEffect is passed to Y.b_2.f with the constant unit as its only key.
                    Y.b_2.f($composer, loadEffect, unit);
                    // NativeAdContent gets the state's current value, which stays null until the
                    // state is written.
                    NativeAdUtils.NativeAdContent((NativeAd) nativeAdState.getValue(), (runtime.Composer) $composer, 48);
                    $composer.p(true);
                }
                yield unit;
            }

            default -> {
                B.e0_2 topAppBarScope = (B.e0_2) obj;
                Y.o_2 $composer2 = (Y.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                a7.k_2.f("$this$TopAppBar", topAppBarScope);
                if (($changed2 & 17) == 16 && $composer2.x()) {
                    $composer2.N();
                } else {
                    // Enabled only while the tabs state holds a non-null value; a null value gives
                    // a disabled button and any object enables it.
                    boolean enabled = ((Y.X_2) tabs).getValue() != null;
                    B.X_2 resources = V.n_2.a;
                    // Colors come from V.n_2.b applied to the theme colors, and the shape and
                    // border come from the same sources as the kind 0 buttons.
                    V.m_2 colors = V.n_2.b((V.y_2) $composer2.k(V.z_2.a));
                    J.a_2 shape = ((v1_2) $composer2.k(w1.a)).d;
                    v.v_2 border = J7.d_2.o(3, $composer2);
                    $composer2.T(1125376967);
                    // The click handler is remembered and keyed on context, activity and navController
                    // only.
                    boolean contextChanged = $composer2.i(this.context);
                    MainActivity activity = this.activity;
                    boolean z = contextChanged | $composer2.i(activity) | $composer2.i(this.navController);
                    Object objH = $composer2.H();
                    if (z || objH == empty) {
                        Y.X_2 mutableState = (Y.X_2) icons;
                        Y.X_2 state = (Y.X_2) tabs;
                        Context context = this.context;
                        d2.E_2 navController = this.navController;
                        // RemoteCallback kind 1 gets tabs as its state and icons as its second
                        // state, so applyLanguageAndNavigate receives them in that order.
                        objH = new RemoteCallback(context, state, activity, navController, mutableState, 1);
                        $composer2.e0(objH);
                    }
                    Z6.a_2 onClick = (Z6.a_2) objH;
                    $composer2.p(false);

                    // LanguageBarSlots.doneLabelSlot supplies the button's content; the cached
                    // onClick, enabled flag, shape, colors and border set up above are passed in.
                    j1_2.a(onClick, null, enabled, shape, colors, null, border, null, LanguageBarSlots.doneLabelSlot, $composer2, 805306368, 418);
                }

                yield unit;
            }
        };
    }

    /**
     * Builds the kind 0 pager screen; tabs and icons receive the Integer arrays that the pager
     * content and the forward action read.
     */
    public RemoteScreenContent(Integer[] tabItems, MainActivity mainActivity, Integer[] iconItems, d2.E_2 navController, Context context) {
        this.kind = 0;
        this.tabs = tabItems;
        this.activity = mainActivity;
        this.icons = iconItems;
        this.navController = navController;
        this.context = context;
    }
}
