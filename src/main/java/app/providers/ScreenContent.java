/*
 * Draws one of four composable bodies inside c, chosen by the kind fixed at construction. c takes
 * a per-kind first argument, the composer Y.o_2 and an int of flags. The stored arg is a different
 * object per kind: a RichSpan for kind 0, the MainActivity for kind 1, a d2.E_2 navigation
 * controller for kind 2 and an r_2 for the rest. Objects built during composition follow one
 * pattern: the value from composer.H() is reused unless it equals the sentinel Y.k_2.a or
 * composer.i reports true for a key. In that case a new object is built and handed to composer.e0.
 */
package app.providers;

import B.W_2;
import B.v_2;
import B.x_2;

import J0.B_2;

import K.B0_2;

import K0.u0_2;

import M6.z_2;

import T4.w_2;

import V.O1_2;
import V.j1_2;
import V.p2_2;
import V.v1_2;
import V.w1;

import W.E_2;

import Y.S;
import Y.S0_2;
import Y.X_2;
import Y.i0_2;
import Y.m0_2;

import android.content.Context;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.exit.PremiumButtonSlots;
import app.main.ScaffoldSlotLambda;
import app.main.ScopedLambda;
import app.navigation.AppLocals;
import app.ui.ActionLambda;
import app.roku.MediaViewModel;
import app.roku.RokuViewModel;

import com.google.android.gms.internal.measurement.x1_2;
import com.mohamedrejeb.richeditor.model.RichSpan;
import com.mohamedrejeb.richeditor.model.RichTextState;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.MyApp;
import com.tv.remove.control.roku_tv.R;

import d2.Q;

import i0.r_2;

import java.util.Arrays;

public final class ScreenContent implements Z6.f_2 {
    /**
     * Selects the branch of c; every kind above 2 takes the default branch.
     */
    public final int kind;
    /**
     * Cast inside c to the type its kind expects, so a mismatched pair fails with
     * ClassCastException only when c runs.
     */
    public final Object arg;

    public ScreenContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        S empty = Y.k_2.a;
        z_2 unit = z_2.a;
        Object arg = this.arg;
        switch (this.kind) {
            case 0: {
                String it = (String) obj;
                Y.o_2 composer = (Y.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a7.k_2.f("it", it);
                // With flags 16 the masked value equals 16, so only composer.N() runs when
                // composer.x() is also true. Flags 0 or 17 give 0 or 17 and always reach the body.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The density and the SpanHandler are read through composer.k.
                    // handler.getClass() throws NullPointerException if k returns null for
                    // SpanLocals.LocalSpanHandler.
                    h1.c_2 density = (h1.c_2) composer.k(u0_2.h);
                    SpanHandler handler = (SpanHandler) composer.k(SpanLocals.LocalSpanHandler);
                    String text = ((RichSpan) arg).getText();
                    handler.getClass();
                    // The T(1470671993) call is closed by p(false) straight away, with no calls
                    // between them.
                    composer.T(1470671993);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                W_2 innerPadding = (W_2) obj;
                Y.o_2 composer4 = (Y.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a7.k_2.f("innerPadding", innerPadding);
                if ((intValue & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // An empty Q array is copied and passed as the leading argument of x1_2.v,
                    // together with a saver built from e2.q_2.u and an E_2 holding the context.
                    Q[] qArr = new Q[0];
                    Context context = (Context) composer4.k(AndroidCompositionLocals_androidKt.b);
                    Object[] copyOf = Arrays.copyOf(qArr, qArr.length);
                    e2.q_2 saveState = e2.q_2.u;
                    E_2 restoreState = new E_2(6, context);
                    w_2 saver = new w_2(28, saveState, restoreState);
                    // The initializer is rebuilt whenever composer.i(context) reports true, so the
                    // controller built from it follows the current context.
                    boolean contextChanged = composer4.i(context);
                    Object rememberedInit = composer4.H();
                    if (contextChanged || rememberedInit == empty) {
                        rememberedInit = new Z0.l_2(7, context);
                        composer4.e0(rememberedInit);
                    }
                    d2.E_2 navController = (d2.E_2) x1_2.v(copyOf, saver, (Z6.a_2) rememberedInit, composer4, 0, 4);
                    // Logs MyApp.adsDisabled each time this body runs.
                    Log.i("Shimmer", "onCreate: " + MyApp.adsDisabled);
                    composer4.T(-993740134);
                    Object rememberedHost = composer4.H();
                    if (rememberedHost == empty) {
                        rememberedHost = new O1_2();
                        composer4.e0(rememberedHost);
                    }
                    O1_2 hostState = (O1_2) rememberedHost;
                    composer4.p(false);
                    composer4.T(-993736452);
                    Object rememberedFlag = composer4.H();
                    if (rememberedFlag == empty) {
                        // The flag starts as false, and f3.a_2.a is called below only once this
                        // state holds true; nothing in this branch sets it.
                        rememberedFlag = Y.b_2.t(Boolean.FALSE);
                        composer4.e0(rememberedFlag);
                    }
                    S0_2 flagState = (X_2) rememberedFlag;
                    composer4.p(false);
                    composer4.T(-993733267);
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        f3.a_2.a(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, composer4, 0);
                    }
                    composer4.p(false);
                    // Seven values are prepared for Y.b_2.b: the navigation controller, activity,
                    // Roku state, open action, host state, media state and media intent handler.
                    // The content lambda receives the same hostState.
                    m0_2 updateCurrent = AppLocals.LocalNavController.a(navController);
                    Y.z_2 activityLocal = AppLocals.LocalActivity;
                    MainActivity mainActivity = (MainActivity) arg;
                    m0_2 updateCurrent2 = activityLocal.a(mainActivity);
                    // The Roku and media states are read from the activity's view models at this
                    // point, so each pass supplies whatever those hold now.
                    m0_2 updateCurrent3 = AppLocals.LocalRokuState.a(((RokuViewModel) mainActivity.rokuViewModel.getValue()).state);
                    Y.z_2 actionLocal = AppLocals.LocalOpenAction;
                    composer4.T(-993721022);
                    // The non-short-circuit | makes composer.i run for both the activity and the
                    // controller on every pass.
                    boolean activityChanged = composer4.i(mainActivity) | composer4.i(navController);
                    Object rememberedAction = composer4.H();
                    if (activityChanged || rememberedAction == empty) {
                        rememberedAction = new ScopedLambda(0, mainActivity, navController);
                        composer4.e0(rememberedAction);
                    }
                    Z6.c_2 openAction = (Z6.c_2) rememberedAction;
                    composer4.p(false);
                    m0_2 updateCurrent4 = actionLocal.a(openAction);
                    m0_2 a2 = AppLocals.LocalHostState.a(hostState);
                    m0_2 updateCurrent5 = AppLocals.LocalMediaState.a((o7.S) ((MediaViewModel) mainActivity.mediaViewModel.getValue()).state.getValue());
                    Y.z_2 intentLocal = AppLocals.LocalMediaIntent;
                    MediaViewModel mediaViewModel = (MediaViewModel) mainActivity.mediaViewModel.getValue();
                    composer4.T(-993696598);
                    boolean viewModelChanged = composer4.i(mediaViewModel);
                    Object rememberedIntent = composer4.H();
                    if (viewModelChanged || rememberedIntent == empty) {
                        // Builds a B0_2 from this view model and the handleIntent name and
                        // signature. It is remade only when composer.i reports true for the view
                        // model or nothing is stored yet.
                        rememberedIntent = new B0_2(1, mediaViewModel, MediaViewModel.class, "handleIntent",
                                "handleIntent(Lcom/tv/remove/control/roku_tv/viewmodels/MediaIntent;)V", 0, 3);
                        composer4.e0(rememberedIntent);
                    }
                    a7.i_2 handleMediaIntent = (a7.i_2) rememberedIntent;
                    composer4.p(false);
                    Y.b_2.b(new m0_2[]{updateCurrent, updateCurrent2, updateCurrent3, updateCurrent4, a2, updateCurrent5, intentLocal.a(handleMediaIntent)}, g0.e_2.d(68514496, new ScaffoldSlotLambda(1, hostState), composer4), composer4, 56);
                }
                return unit;
            }
            case 2: {
                t.s_2 it = (t.s_2) obj;
                Y.o_2 composer2 = (Y.o_2) obj2;
                ((Number) obj3).intValue();
                // Unlike the other kinds, this branch has no flag check, so its body runs on every
                // call.
                a7.k_2.f("$this$AnimatedVisibility", it);
                B.h_2 spacing = B.k_2.g(18);
                k0.f_2 alignment = k0.c_2.G;
                k0.m_2 modifier = k0.m_2.a;
                x_2 measurePolicy = v_2.a(spacing, alignment, composer2, 54);
                // The node steps run in a fixed order: X(), then l(factory) when composer.O is
                // true or h0() otherwise, then the setters for measure policy, locals, key hash
                // and modifier, and finally p(true).
                int keyHash = composer2.P;
                i0_2 locals = composer2.m();
                k0.p_2 materialized = k0.a_2.c(composer2, modifier);
                J0.j.a.getClass();
                B_2 factory = J0.i_2.b;
                composer2.X();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.h0();
                }
                Y.b_2.x(composer2, J0.i_2.e, measurePolicy);
                Y.b_2.x(composer2, J0.i_2.d, locals);
                J0.h_2 keyHashSetter = J0.i_2.f;
                // The key hash is written only when composer.O is true or composer.H() differs
                // from keyHash; otherwise the setter is skipped.
                if (composer2.O || !a7.k_2.a(composer2.H(), Integer.valueOf(keyHash))) {
                    t.a_2.i(keyHash, composer2, keyHash, keyHashSetter);
                }
                Y.b_2.x(composer2, J0.i_2.c, materialized);
                x0.f_2 lockIcon = J7.d_2.T(R.drawable.ic_lock, composer2);
                k0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 55);
                long color = r0.p_2.e;
                // The icon and the text share the color r0.p_2.e, and the icon gets an empty
                // description.
                V.S.a(lockIcon, "", iconModifier, color, composer2, 3504, 0);
                p2_2.b(G4.b_2.z(R.string.subscribe_to_premium_to_use_this_feature, composer2), null, color, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 384, 0, 131066);
                composer2.T(-670202544);
                d2.E_2 navController = (d2.E_2) arg;
                boolean navChanged = composer2.i(navController);
                Object rememberedClick = composer2.H();
                // The click action is remade only when composer.i reports true for the navigation
                // controller or nothing is stored yet.
                if (navChanged || rememberedClick == empty) {
                    rememberedClick = new ActionLambda(navController, 3);
                    composer2.e0(rememberedClick);
                }
                Z6.a_2 onClick = (Z6.a_2) rememberedClick;
                composer2.p(false);
                j1_2.a(onClick, null, false, ((v1_2) composer2.k(w1.a)).d, null, null, J7.d_2.o(3, composer2), null, PremiumButtonSlots.buttonContent, composer2, 805306368, 438);
                composer2.p(true);
                return unit;
            }
            default: {
                W_2 it3 = (W_2) obj;
                Y.o_2 composer3 = (Y.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                a7.k_2.f("it", it3);
                // When bits 2 and 4 are both clear, composer3.g(it3) adds 4 or 2 before the mask
                // of 19 is applied. Flags 16 become 18 if g returns false, so composer3.N() runs
                // when x() is true. If g returns true they become 20, and 20 & 19 = 16, which
                // reaches the body. Flags 18 keep bit 2 and are tested unchanged.
                if ((((intValue & 6) == 0 ? intValue | (composer3.g(it3) ? 4 : 2) : intValue) & 19) == 18 && composer3.x()) {
                    composer3.N();
                } else {
                    // it3 and layout.c_2.c go to i first, and that result goes to j with 6.
                    k0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, it3), 6);
                    x_2 measurePolicy = v_2.a(B.k_2.c, k0.c_2.F, composer3, 0);
                    int keyHash = composer3.P;
                    i0_2 locals = composer3.m();
                    k0.p_2 materialized = k0.a_2.c(composer3, modifier);
                    J0.j.a.getClass();
                    B_2 factory = J0.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.h0();
                    }
                    Y.b_2.x(composer3, J0.i_2.e, measurePolicy);
                    Y.b_2.x(composer3, J0.i_2.d, locals);
                    J0.h_2 keyHashSetter = J0.i_2.f;
                    if (composer3.O || !a7.k_2.a(composer3.H(), Integer.valueOf(keyHash))) {
                        t.a_2.i(keyHash, composer3, keyHash, keyHashSetter);
                    }
                    Y.b_2.x(composer3, J0.i_2.c, materialized);
                    // arg must be an r_2 here; it is passed to W4.u0_2.f between the node steps
                    // above and the closing p(true).
                    W4.u0_2.f((r_2) arg, composer3, 6);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Always sets kind 0, so c takes the span branch with this span as arg.
     */
    public ScreenContent(RichSpan arg, RichTextState state) {
        this.kind = 0;
        this.arg = arg;
    }
}
