/*
 * Holds five composable bodies behind one three-argument call, chosen by kind, with first and
 * second carrying inputs whose types depend on that kind. Kind 0 lays out a grid of cards from a
 * DeviceInfoHolder and an r_2 list. Kind 1 fills a Card with an error title, a message and a
 * button. Kind 2 fills a ModalBottomSheet column with instructions and a dismiss button. Kind 3
 * lays out a grid, a remembered ad state, a load effect and native ad content, and any other kind
 * draws a folder card. Kinds 0 to 3 keep callbacks or state in composer slots, and each branch
 * returns the unit value.
 */
package app.ui;

import B.W_2;
import B.X_2;
import B.v_2;
import B.x_2;
import B.y_2;

import E.B_2;

import M6.z_2;

import U0.M_2;

import V.j1_2;
import V.p2_2;
import V.u2_2;
import V.v2_2;
import V.w1;

import Y.S;
import Y.T0_2;
import Y.i0_2;

import app.ads.NativeAdUtils;
import app.common.ComposeUtils;
import app.exit.AdLoadRequest;
import app.exit.InstructionSheetSlots;
import app.exit.ErrorCardSlots;
import app.exit.OnboardingDismissAction;
import app.handlers.ClickHandlerWrapper;
import app.models.FolderItem;
import app.roku.DeviceInfoHolder;
import app.screens.AdLoadCoroutine;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.measurement.v1_2;
import com.tv.remove.control.roku_tv.MainActivity;
import com.tv.remove.control.roku_tv.R;

import i0.r_2;

import t.s_2;

import x0.G_2;

public final class RokuContentLambda implements Z6.f_2 {
    /**
     * Values 0 to 3 pick the matching case; any other value, negatives included, runs the
     * folder-card branch.
     */
    public final int kind;
    /**
     * first and second are cast in c to the types each branch expects: DeviceInfoHolder and r_2
     * for kind 0, String and Z6.a_2 for 1, Z6.a_2 and MainActivity for 2, MainActivity and
     * compose.MutableState for 3, and FolderItem and String otherwise. A mismatched pair throws
     * ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;

    public RokuContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // Z6.f_2
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Used across the branches: the marker found in a composer slot that holds nothing yet,
        // the base modifier that layout chains start from, and the unit value each branch returns.
        S emptyMarker = Y.k_2.a;
        k0.m_2 modifier = k0.m_2.a;
        z_2 unit = z_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                s_2 animatedVisibilityScope = (s_2) receiver;
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                a7.k_2.f("$this$AnimatedVisibility", animatedVisibilityScope);
                E.z_2 gridState = B_2.a(composer);
                E.a_2 columns = new E.a_2(3);
                float padding = 8;
                // Padding is 8 on three sides and 60 on the fourth, in X_2's argument order.
                X_2 contentPadding = new X_2(padding, padding, padding, 60);
                float spacing = 6;
                B.h_2 spacingArrangement = B.k_2.g(spacing);
                B.h_2 spacingArrangement2 = B.k_2.g(spacing);
                // T with a fixed key and the matching p(false) bracket the slot lookup below;
                // every cached lookup in this class is wrapped the same way, each with its own
                // key.
                composer.T(-49392879);
                DeviceInfoHolder deviceInfoHolder = (DeviceInfoHolder) first;
                // The holder is checked with composer.i, and the grid state and items with
                // composer.g. The results are joined with | rather than ||, so every check runs on
                // each pass.
                boolean changed = composer.i(deviceInfoHolder) | composer.g(gridState);
                r_2 items = (r_2) second;
                boolean changedAny = changed | composer.g(items);
                Object cached = composer.H();
                // The click lambda is rebuilt when the holder, grid state or items changed,
                // or the slot is empty; otherwise the previous instance is reused.
                if (changedAny || cached == emptyMarker) {
                    cached = new CardClickLambda(deviceInfoHolder, items, gridState, 0);
                    composer.e0(cached);
                }
                Z6.c_2 itemContent = (Z6.c_2) cached;
                composer.p(false);
                v1_2.c(columns, null, gridState, contentPadding, spacingArrangement, spacingArrangement2, null, false, null, itemContent, composer, 1769472, 0, 914);
                return unit;
            case 1:
                y_2 columnScope = (y_2) receiver;
                Y.o_2 composer2 = (Y.o_2) composerArg;
                int flags2 = ((Number) changedArg).intValue();
                a7.k_2.f("$this$Card", columnScope);
                // Skip only when nothing changed and the composer allows skipping
                if ((flags2 & 17) != 16 || !composer2.x()) {
                    // fillWidth uses fraction 1.0; the column is then padded by 16 and its
                    // children spaced 8 apart with k0.c_2.G alignment.
                    k0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float padding2 = 16;
                    k0.p_2 padded = androidx.compose.foundation.layout.a_2.j(fillWidth, padding2);
                    x_2 columnLayout = v_2.a(B.k_2.g(8), k0.c_2.G, composer2, 54);
                    // The node is emitted in a fixed order: read the compound key, local map and
                    // materialized modifier, call X(), then l(nodeFactory) when O is set or h0()
                    // otherwise, then write the layout, local map, key and modifier through
                    // Y.b_2.x. The branch closes with p(true) after its children, and branches 2,
                    // 3 and the default repeat the same sequence.
                    int compoundKey = composer2.P;
                    i0_2 localMap = composer2.m();
                    k0.p_2 materialized = k0.a_2.c(composer2, padded);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory = J0.i_2.b;
                    composer2.X();
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    Y.b_2.x(composer2, J0.i_2.e, columnLayout);
                    Y.b_2.x(composer2, J0.i_2.d, localMap);
                    J0.h_2 nodeBlock = J0.i_2.f;
                    // The compound key is written only when O is set or the value read by H()
                    // differs from it, so an unchanged key is not written again.
                    if (composer2.O || !a7.k_2.a(composer2.H(), Integer.valueOf(compoundKey))) {
                        t.a_2.i(compoundKey, composer2, compoundKey, nodeBlock);
                    }
                    Y.b_2.x(composer2, J0.i_2.c, materialized);
                    // The title comes from the error string resource and is styled with field e of
                    // the value read through v2_2.a.
                    String title = G4.b_2.z(R.string.error, composer2);
                    T0_2 compositionLocal = v2_2.a;
                    p2_2.b(title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2) composer2.k(compositionLocal)).e, composer2, 0, 0, 65534);
                    k0.p_2 messagePadding = androidx.compose.foundation.layout.a_2.k(modifier, padding2, 4);
                    M_2 textStyleCompose = ((u2_2) composer2.k(compositionLocal)).l;
                    f1.k_2 textAlign = new f1.k_2(3);
                    // The message is the first input, with padding 16 and 4, alignment f1.k_2(3)
                    // and style l.
                    p2_2.b((String) first, messagePadding, 0L, 0L, null, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyleCompose, composer2, 0, 0, 65020);
                    composer2.T(1556145536);
                    Z6.a_2 onButtonClick = (Z6.a_2) second;
                    boolean changed2 = composer2.g(onButtonClick);
                    Object cached2 = composer2.H();
                    // The ClickHandlerWrapper around the second input is rebuilt only when
                    // composer.g reports a change for that action or the slot is still empty;
                    // otherwise the same wrapper instance reaches the button.
                    if (changed2 || cached2 == emptyMarker) {
                        cached2 = new ClickHandlerWrapper(onButtonClick, 4);
                        composer2.e0(cached2);
                    }
                    Z6.a_2 thunkFunction = (Z6.a_2) cached2;
                    composer2.p(false);
                    j1_2.a(thunkFunction, null, false, null, null, null, null, null, ErrorCardSlots.errorButtonContent, composer2, 805306368, 510);
                    composer2.p(true);
                    return unit;
                }
                // On the skip path N() is called instead of emitting the card, and unit is still
                // returned.
                composer2.N();
                return unit;
            case 2:
                y_2 columnScope2 = (y_2) receiver;
                Y.o_2 composer3 = (Y.o_2) composerArg;
                int flags3 = ((Number) changedArg).intValue();
                a7.k_2.f("$this$ModalBottomSheet", columnScope2);
                if ((flags3 & 17) != 16 || !composer3.x()) {
                    k0.p_2 fillWidth3 = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    float padding3 = 8;
                    k0.p_2 padded3 = androidx.compose.foundation.layout.a_2.j(fillWidth3, padding3);
                    // Children here are spaced 12 apart, against 8 in the error card.
                    x_2 columnLayout3 = v_2.a(B.k_2.g(12), k0.c_2.G, composer3, 54);
                    int compoundKey3 = composer3.P;
                    i0_2 localMap3 = composer3.m();
                    k0.p_2 materialized3 = k0.a_2.c(composer3, padded3);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory2 = J0.i_2.b;
                    composer3.X();
                    if (composer3.O) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    Y.b_2.x(composer3, J0.i_2.e, columnLayout3);
                    Y.b_2.x(composer3, J0.i_2.d, localMap3);
                    J0.h_2 nodeBlock2 = J0.i_2.f;
                    if (composer3.O || !a7.k_2.a(composer3.H(), Integer.valueOf(compoundKey3))) {
                        t.a_2.i(compoundKey3, composer3, compoundKey3, nodeBlock2);
                    }
                    Y.b_2.x(composer3, J0.i_2.c, materialized3);
                    String title2 = G4.b_2.z(R.string.roku_tv_breaks_control, composer3);
                    T0_2 compositionLocal2 = v2_2.a;
                    p2_2.b(title2, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2) composer3.k(compositionLocal2)).e, composer3, 0, 0, 65534);
                    // The instruction string passes through ComposeUtils to become an annotated
                    // string, which goes to p2_2.c instead of p2_2.b.
                    U0.g_2 instructionText = ComposeUtils.toAnnotatedString(G4.b_2.z(R.string.roku_instruction, composer3), composer3);
                    M_2 textStyleCompose2 = ((u2_2) composer3.k(compositionLocal2)).l;
                    p2_2.c(instructionText, androidx.compose.foundation.layout.a_2.j(modifier, padding3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, textStyleCompose2, composer3, 48, 131068);
                    // The button takes its shape from field d of the value read through w1.a, and
                    // its border from J7.d_2.o(3, ...).
                    V.v1_2 shapes = (V.v1_2) composer3.k(w1.a);
                    J.a_2 buttonShape = shapes.d;
                    v.v_2 border = J7.d_2.o(3, composer3);
                    composer3.T(-760861574);
                    Z6.a_2 onDismiss = (Z6.a_2) first;
                    boolean changed3 = composer3.g(onDismiss);
                    MainActivity activity = (MainActivity) second;
                    // The dismiss wrapper depends on both inputs: a change reported for either
                    // one, or an empty slot, rebuilds OnboardingDismissAction with the pair and 1.
                    boolean changedAny3 = changed3 | composer3.i(activity);
                    Object cached3 = composer3.H();
                    if (changedAny3 || cached3 == emptyMarker) {
                        cached3 = new OnboardingDismissAction(onDismiss, activity, 1);
                        composer3.e0(cached3);
                    }
                    Z6.a_2 thunkFunction2 = (Z6.a_2) cached3;
                    composer3.p(false);
                    j1_2.a(thunkFunction2, null, false, buttonShape, null, null, border, null, InstructionSheetSlots.instructionButtonContent, composer3, 805306368, 438);
                    composer3.p(true);
                    return unit;
                }
                composer3.N();
                return unit;
            case 3:
                W_2 innerPadding = (W_2) receiver;
                Y.o_2 composer4 = (Y.o_2) composerArg;
                int flags4 = ((Number) changedArg).intValue();
                a7.k_2.f("it", innerPadding);
                // If neither bit of 6 is set, the caller gave no change status for
                // innerPadding, so it is compared here and 4 or 2 is added.
                if ((flags4 & 6) == 0) {
                    flags4 |= composer4.g(innerPadding) ? 4 : 2;
                }
                // Mask 19 covers bit 1, bit 16 and the padding bits. For example, changedArg 16
                // with g false gives 16 | 2 = 18, so the branch skips only if x() is true; with g
                // true it gives 20, and 20 & 19 = 16 runs the body.
                if ((flags4 & 19) != 18 || !composer4.x()) {
                    // Top padding comes from innerPadding.c(), so the column starts below
                    // the offset it reports.
                    k0.p_2 topPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.c, 0.0f, innerPadding.c(), 0.0f, 0.0f, 13);
                    float padding4 = 6;
                    k0.p_2 padded4 = androidx.compose.foundation.layout.a_2.j(topPadded, padding4);
                    x_2 columnLayout4 = v_2.a(B.k_2.g(12), k0.c_2.F, composer4, 6);
                    int compoundKey4 = composer4.P;
                    i0_2 localMap4 = composer4.m();
                    k0.p_2 materialized4 = k0.a_2.c(composer4, padded4);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory3 = J0.i_2.b;
                    composer4.X();
                    if (composer4.O) {
                        composer4.l(nodeFactory3);
                    } else {
                        composer4.h0();
                    }
                    Y.b_2.x(composer4, J0.i_2.e, columnLayout4);
                    Y.b_2.x(composer4, J0.i_2.d, localMap4);
                    J0.h_2 nodeBlock3 = J0.i_2.f;
                    if (composer4.O || !a7.k_2.a(composer4.H(), Integer.valueOf(compoundKey4))) {
                        t.a_2.i(compoundKey4, composer4, compoundKey4, nodeBlock3);
                    }
                    Y.b_2.x(composer4, J0.i_2.c, materialized4);
                    // The grid gets weight 1.0 inside the column and, unlike kind 0, no grid state
                    // or content padding.
                    k0.p_2 weighted = y_2.a(modifier, 1.0f);
                    E.a_2 columns2 = new E.a_2(3);
                    float spacing4 = 6;
                    B.h_2 spacingArrangement3 = B.k_2.g(spacing4);
                    B.h_2 spacingArrangement4 = B.k_2.g(spacing4);
                    composer4.T(1125404292);
                    Object cached4 = composer4.H();
                    // AdLoadRequest is created only when the slot is empty, with no change check,
                    // so later compositions keep the first instance even if a different state
                    // object arrives as second.
                    if (cached4 == emptyMarker) {
                        cached4 = new AdLoadRequest((compose.MutableState) second, 3);
                        composer4.e0(cached4);
                    }
                    Z6.c_2 actionCallback = (Z6.c_2) cached4;
                    composer4.p(false);
                    v1_2.c(columns2, weighted, null, null, spacingArrangement3, spacingArrangement4, null, false, null, actionCallback, composer4, 1769472, 6, 924);
                    composer4.T(1125456199);
                    Object cachedState = composer4.H();
                    if (cachedState == emptyMarker) {
                        // The ad state starts as Y.b_2.t(null) and is created once per slot;
                        // nothing here rebuilds it.
                        cachedState = Y.b_2.t(null);
                        composer4.e0(cachedState);
                    }
                    Y.X_2 mutableState = (Y.X_2) cachedState;
                    composer4.p(false);
                    composer4.T(1125458836);
                    MainActivity mainActivity = (MainActivity) first;
                    boolean changed4 = composer4.i(mainActivity);
                    Object cachedEffect = composer4.H();
                    // AdLoadCoroutine receives the activity and that same state object. It is
                    // rebuilt only when composer.i reports a change for the activity or the slot
                    // is empty.
                    if (changed4 || cachedEffect == emptyMarker) {
                        cachedEffect = new AdLoadCoroutine(mainActivity, mutableState, null);
                        composer4.e0(cachedEffect);
                    }
                    Z6.e_2 suspendActionHandler = (Z6.e_2) cachedEffect;
                    composer4.p(false);
                    // Y.b_2.f gets the coroutine with unit as its last argument, a single constant
                    // value.
                    Y.b_2.f(composer4, suspendActionHandler, unit);
                    // The ad content reads the state's current value, which is null until
                    // something stores an ad in it.
                    NativeAdUtils.NativeAdContent((NativeAd) mutableState.getValue(), (runtime.Composer) composer4, 48);
                    composer4.p(true);
                    return unit;
                }
                composer4.N();
                return unit;
            default:
                y_2 columnScope3 = (y_2) receiver;
                Y.o_2 composer5 = (Y.o_2) composerArg;
                int flags5 = ((Number) changedArg).intValue();
                a7.k_2.f("$this$Card", columnScope3);
                if ((flags5 & 17) != 16 || !composer5.x()) {
                    k0.p_2 padded5 = androidx.compose.foundation.layout.a_2.j(modifier, 8);
                    k0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.a_2.f(padded5), 1.0f);
                    k0.f_2 alignmentHorizontal = k0.c_2.G;
                    x_2 rowLayout = v_2.a(B.k_2.c, alignmentHorizontal, composer5, 48);
                    int compoundKey5 = composer5.P;
                    i0_2 localMap5 = composer5.m();
                    k0.p_2 materialized5 = k0.a_2.c(composer5, rowModifier);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory4 = J0.i_2.b;
                    composer5.X();
                    if (composer5.O) {
                        composer5.l(nodeFactory4);
                    } else {
                        composer5.h0();
                    }
                    Y.b_2.x(composer5, J0.i_2.e, rowLayout);
                    Y.b_2.x(composer5, J0.i_2.d, localMap5);
                    J0.h_2 nodeBlock4 = J0.i_2.f;
                    if (composer5.O || !a7.k_2.a(composer5.H(), Integer.valueOf(compoundKey5))) {
                        t.a_2.i(compoundKey5, composer5, compoundKey5, nodeBlock4);
                    }
                    Y.b_2.x(composer5, J0.i_2.c, materialized5);
                    // Folder icon vector, built once and cached
                    x0.f_2 folderIcon = m4.e_2.w;
                    if (folderIcon == null) {
                        // The vector is 24 by 24, named "Rounded.Folder" and filled with a solid
                        // color from r0.p_2.b; the path commands that follow give its outline.
                        x0.e_2 vectorBuilder = new x0.e_2("Rounded.Folder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        r0.N_2 solidColor = new r0.N_2(r0.p_2.b);
                        B3.b_2 pathDataBuilder = new B3.b_2(4, false);
                        pathDataBuilder.k(10.59f, 4.59f);
                        pathDataBuilder.c(10.21f, 4.21f, 9.7f, 4.0f, 9.17f, 4.0f);
                        pathDataBuilder.g(4.0f);
                        pathDataBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathDataBuilder.i(2.0f, 18.0f);
                        pathDataBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathDataBuilder.h(16.0f);
                        pathDataBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathDataBuilder.n(8.0f);
                        pathDataBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathDataBuilder.h(-8.0f);
                        pathDataBuilder.j(-1.41f, -1.41f);
                        pathDataBuilder.b();
                        x0.e_2.a(vectorBuilder, pathDataBuilder.a, solidColor, null, 1.0f, 0, 2, 1.0f);
                        folderIcon = vectorBuilder.b();
                        m4.e_2.w = folderIcon;
                    }
                    // The icon is drawn with an empty description string and the modifier
                    // c_2.g(modifier, 50).
                    V.S.a(folderIcon, "", androidx.compose.foundation.layout.c_2.g(modifier, 50), 0L, composer5, 432, 8);
                    FolderItem folderItem = (FolderItem) first;
                    String str = folderItem.name;
                    T0_2 compositionLocal3 = v2_2.a;
                    M_2 textStyleCompose3 = ((u2_2) composer5.k(compositionLocal3)).h;
                    p2_2.b(str, androidx.compose.foundation.a_2.c(63), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, textStyleCompose3, composer5, 48, 3072, 57340);
                    // The second line joins the size, a space and the second input: size 12 and
                    // second "files" give "12 files".
                    StringBuilder sb = new StringBuilder();
                    sb.append(folderItem.size);
                    sb.append(" ");
                    sb.append((String) second);
                    p2_2.b(sb.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((u2_2) composer5.k(compositionLocal3)).l, composer5, 0, 0, 65534);
                    composer5.p(true);
                    return unit;
                }
                composer5.N();
                return unit;
        }
    }
}
