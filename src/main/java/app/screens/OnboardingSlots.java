/*
 * Draws one of fifteen pieces of screen content from a single class: each static instance stores a
 * variant number from 0 to 14, and c switches on it, casting its three untyped arguments to a
 * scope, a composer and an int of change flags. Most variants test those flags first and then
 * either call composer.N() alone or emit their content, while the two animated column variants
 * always emit. Every branch returns M6.z_2.a, and the slot holder classes in this package wrap
 * several of these instances.
 */
package app.screens;

import M6.z_2;

import V.p2_2;

import app.components.TopBarIcons;

import com.tv.remove.control.roku_tv.R;

import java.util.ArrayList;

// Composable content lambdas for top bars, buttons and animated sections; the variant selects which one runs.
public final class OnboardingSlots implements Z6.f_2 {
    public static final OnboardingSlots autoRenewalButton;
    public static final OnboardingSlots cancelAnyTimeButton;
    public static final OnboardingSlots connectManuallyButton;
    public static final OnboardingSlots doneButton;
    public static final OnboardingSlots fadeInContent;
    public static final OnboardingSlots fadeInSpacerContent;
    public static final OnboardingSlots letsGoButton;
    public static final OnboardingSlots privacyButton;
    public static final OnboardingSlots seeAllButton;
    public static final OnboardingSlots topBarCenterIcons;
    public static final OnboardingSlots topBarEmptyContent;
    public static final OnboardingSlots topBarEndIcons;
    public static final OnboardingSlots topBarOtherIcons;
    public static final OnboardingSlots topBarRightIcons;
    public static final OnboardingSlots topBarStartIcons;
    /**
     * Fixed at construction; values 0 to 13 pick the matching case in c, and any other value,
     * including 14 for letsGoButton, falls to the default branch.
     */
    public final int variant;

    static {
        // Each constant gets its own variant number, yet some variants draw the same thing: 1, 4
        // and 9 match, and so do 2 and 12.
        topBarEmptyContent = new OnboardingSlots(0);
        topBarStartIcons = new OnboardingSlots(1);
        topBarEndIcons = new OnboardingSlots(2);
        doneButton = new OnboardingSlots(3);
        topBarCenterIcons = new OnboardingSlots(4);
        seeAllButton = new OnboardingSlots(5);
        autoRenewalButton = new OnboardingSlots(6);
        privacyButton = new OnboardingSlots(7);
        cancelAnyTimeButton = new OnboardingSlots(8);
        topBarOtherIcons = new OnboardingSlots(9);
        fadeInContent = new OnboardingSlots(10);
        fadeInSpacerContent = new OnboardingSlots(11);
        topBarRightIcons = new OnboardingSlots(12);
        connectManuallyButton = new OnboardingSlots(13);
        letsGoButton = new OnboardingSlots(14);
    }

    /**
     * Public, so other code can build instances with any number; only the fifteen constants above
     * are created in this class.
     */
    public OnboardingSlots(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        // Read once before the switch: scopeInstance and modifier are used only by the column
        // variants 10 and 11, and unit is the value every branch returns.
        B.e0_2 scopeInstance = B.e0_2.a;
        k0.m_2 modifier = k0.m_2.a;
        z_2 unit = z_2.a;
        switch (variant) {
            // Variant 0 has no else branch, so it emits nothing whichever way the flag test goes;
            // at most it calls composer.N().
            case 0:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    }
                    return unit;
                }
            // Variants 1, 4 and 9 share this body exactly: the leading action, then the trailing
            // action, both called with 0 and the composer.
            case 1:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TopAppBar", rowScope);
                    // The test needs bit 0x10 set and bit 0x01 clear: changed 0x10 masks to 16, so
                    // with composer.x() true only N() runs; changed 0x11 masks to 17, so the icons
                    // are drawn. Variants 0 to 13 use this same test, apart from 10 and 11, which
                    // skip it.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        TopBarIcons.leadingAction(0, composer);
                        TopBarIcons.trailingAction(0, composer);
                    }
                    return unit;
                }
            // Variants 2 and 12 share this body, putting the alternate leading action before the
            // same trailing action.
            case 2:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        TopBarIcons.alternateLeadingAction(0, composer);
                        TopBarIcons.trailingAction(0, composer);
                    }
                    return unit;
                }
            // Variants 3, 5 and 13 differ only in the string resource: the text is looked up from
            // R.string through G4.b_2.z on each call and handed to p2_2.b with the same zeros,
            // nulls and trailing integers.
            case 3:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        p2_2.b(G4.b_2.z(R.string.done, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            case 4:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        TopBarIcons.leadingAction(0, composer);
                        TopBarIcons.trailingAction(0, composer);
                    }
                    return unit;
                }
            case 5:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        p2_2.b(G4.b_2.z(R.string.see_all, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Variants 6 and 8 pass identical arguments apart from the string: the
            // androidx.compose.foundation.a_2.c(63) value, the color r0.p_2.e, f1.l_2.c and the
            // integer 1, so a change to one usually needs the same change in the other.
            case 6:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String text = G4.b_2.z(R.string.auto_revenwal, composer);
                        long textColor = r0.p_2.e;
                        p2_2.b(text, androidx.compose.foundation.a_2.c(63), textColor, 0L, null, 0L, f1.l_2.c, null, 0L, 0, false,
                                1, 0, null, composer, 100663728, 3072, 122616);
                    }
                    return unit;
                }
            // Variant 7 uses the same color r0.p_2.e and f1.l_2.c as 6 and 8, but passes null
            // where they pass the a_2.c(63) value, 0 where they pass 1, and its own trailing
            // integers.
            case 7:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        p2_2.b(G4.b_2.z(R.string.privacy, composer), null, r0.p_2.e, 0L, null, 0L, f1.l_2.c, null, 0L, 0,
                                false, 0, 0, null, composer, 100663680, 0, 130810);
                    }
                    return unit;
                }
            case 8:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TextButton", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        String text = G4.b_2.z(R.string.cancel_any_time, composer);
                        long textColor = r0.p_2.e;
                        p2_2.b(text, androidx.compose.foundation.a_2.c(63), textColor, 0L, null, 0L, f1.l_2.c, null, 0L, 0, false,
                                1, 0, null, composer, 100663728, 3072, 122616);
                    }
                    return unit;
                }
            case 9:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        TopBarIcons.leadingAction(0, composer);
                        TopBarIcons.trailingAction(0, composer);
                    }
                    return unit;
                }
            // Variants 10 and 11 convert the change flags but never read them, so they have no N()
            // path and emit their whole column on every call.
            case 10:
                {
                    t.s_2 visibilityScope = (t.s_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    a7.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Column holding the content between two weighted spacers
                    B.d0_2 measurePolicy = B.b0_2.a(B.k_2.a, k0.c_2.C, composer, 0);
                    int compositeKeyHash = composer.P;
                    Y.i0_2 localMap = composer.m();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory = J0.i_2.b;
                    // composer.X() here and composer.p(true) at the end enclose every child
                    // emitted in between, so anything added to this column must stay between those
                    // two calls.
                    composer.X();
                    // Whether l(nodeFactory) or h0() runs depends on composer.O, and the same flag
                    // also forces the key hash write below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.b_2.x(composer, J0.i_2.e, measurePolicy);
                    Y.b_2.x(composer, J0.i_2.d, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    // The key hash is written when composer.O is set or when composer.H() no
                    // longer equals the hash read from composer.P at the start.
                    if (composer.O || !a7.k_2.a(composer.H(), compositeKeyHash)) {
                        t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Y.b_2.x(composer, J0.i_2.c, materialized);
                    // Both spacers are given 0.3 through B.e0_2.a on the shared scopeInstance, and
                    // settingsMenu sits between them with a null first argument.
                    B.c_2.a(composer, B.e0_2.a(scopeInstance, 0.3F));
                    MainScreens.settingsMenu(null, composer, 0);
                    B.c_2.a(composer, B.e0_2.a(scopeInstance, 0.3F));
                    composer.p(true);
                    return unit;
                }
            case 11:
                {
                    t.s_2 visibilityScope = (t.s_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    ((Number) changedArg).intValue();
                    a7.k_2.f("$this$AnimatedVisibility", visibilityScope);
                    // Column holding the content between two weighted spacers
                    B.d0_2 measurePolicy = B.b0_2.a(B.k_2.a, k0.c_2.C, composer, 0);
                    int compositeKeyHash = composer.P;
                    Y.i0_2 localMap = composer.m();
                    k0.p_2 materialized = k0.a_2.c(composer, modifier);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory = J0.i_2.b;
                    composer.X();
                    // The node setup here matches variant 10 step for step; only the middle child
                    // differs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.b_2.x(composer, J0.i_2.e, measurePolicy);
                    Y.b_2.x(composer, J0.i_2.d, localMap);
                    J0.h_2 setKeyHash = J0.i_2.f;
                    if (composer.O || !a7.k_2.a(composer.H(), compositeKeyHash)) {
                        t.a_2.i(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    Y.b_2.x(composer, J0.i_2.c, materialized);
                    B.c_2.a(composer, B.e0_2.a(scopeInstance, 0.3F));
                    // Unlike variant 10, the middle child gets B.e0_2.a(scopeInstance, 4.0F) as
                    // its first argument instead of null, while the spacers on either side still
                    // get 0.3.
                    MainScreens.touchPadScreen(B.e0_2.a(scopeInstance, 4.0F), composer, 0);
                    B.c_2.a(composer, B.e0_2.a(scopeInstance, 0.3F));
                    composer.p(true);
                    return unit;
                }
            case 12:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$TopAppBar", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        TopBarIcons.alternateLeadingAction(0, composer);
                        TopBarIcons.trailingAction(0, composer);
                    }
                    return unit;
                }
            case 13:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$Button", rowScope);
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        p2_2.b(G4.b_2.z(R.string.connect_manually, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return unit;
                }
            // Reached by variant 14 and by any value outside 0 to 13.
            default:
                {
                    B.e0_2 rowScope = (B.e0_2) receiver;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    a7.k_2.f("$this$Button", rowScope);
                    // Unlike the other variants, this one folds in composer.g(rowScope) when bits
                    // 0x6 are zero: changed 0x10 becomes 0x14 if g is true or 0x12 if it is false,
                    // and after masking with 0x13 these give 0x10 or 0x12. Only 0x12 equals 18 and
                    // allows the N() path.
                    if ((((changed & 6) == 0 ? changed | (composer.g(rowScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Both spacers around the text take 1.0 from B.e0_2.a on the rowScope
                        // passed in, not on the shared scopeInstance.
                        B.c_2.a(composer, B.e0_2.a(rowScope, 1.0F));
                        p2_2.b(G4.b_2.z(R.string.lets_go, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                        B.c_2.a(composer, B.e0_2.a(rowScope, 1.0F));
                        // Builds the NavigateNext icon once and caches it
                        x0.f_2 icon = k4.b_2.c;
                        // Later calls find k4.b_2.c already set and reuse that object, so the
                        // point list below is built only while the field is null; because the
                        // field is static, the cached object outlives this instance.
                        if (icon == null) {
                            x0.e_2 builder = new x0.e_2("Filled.NavigateNext", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            r0.N_2 fill = new r0.N_2(r0.p_2.b);
                            ArrayList list = new ArrayList<>(32);
                            // The entries go to x0.e_2.a in insertion order together with the fill
                            // made from r0.p_2.b, and builder.b() then produces the object stored
                            // in k4.b_2.c.
                            list.add(new x0.n_2(10.0F, 6.0F));
                            list.add(new x0.m_2(8.59F, 7.41F));
                            list.add(new x0.m_2(13.17F, 12.0F));
                            list.add(new x0.u_2(-4.58F, 4.59F));
                            list.add(new x0.m_2(10.0F, 18.0F));
                            list.add(new x0.u_2(6.0F, -6.0F));
                            list.add(x0.j.c);
                            x0.e_2.a(builder, list, fill, null, 1.0F, 0, 2, 1.0F);
                            icon = builder.b();
                            k4.b_2.c = icon;
                        }
                        // The icon is passed with an empty string as the second argument and the
                        // fixed integers 48 and 12.
                        V.S.a(icon, "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
        }
    }
}
