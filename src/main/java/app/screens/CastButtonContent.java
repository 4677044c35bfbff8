/*
 * Supplies two composable bodies, chosen by kind, that share one isConnected holder. Kind 0 lays
 * out a padded box and passes a.a_2.a a content lambda built by AdLoadRequest. That lambda is
 * cached in the composer and rebuilt only when the holder object changes. Any other kind draws a
 * centred column with a cast icon, a gap and a connect or disconnect label. Both branches build
 * their node in the same order: X(), create or reuse the node, set measure policy, locals,
 * composite key and modifier, then close with p(true).
 */
package app.screens;

import M6.z_2;

import V.p2_2;

import app.exit.AdLoadRequest;

import com.tv.remove.control.roku_tv.R;

public final class CastButtonContent implements Z6.f_2 {
    /**
     * 0 selects the padded-box layout; every other value falls through to the default branch with
     * the icon and label.
     */
    public final int kind;
    public final Y.X_2 isConnected;

    public CastButtonContent(Y.X_2 isConnected, int kind) {
        this.kind = kind;
        this.isConnected = isConnected;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    B.W_2 paddingValues = (B.W_2) scopeArg;
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // When the caller left bits 1–2 (mask 6) empty, they are filled with 4 if the
                    // composer reports paddingValues as changed, else 2. The body is left out,
                    // with composer.N() run instead, only when the bits under 0x13 equal 18 and
                    // composer.x() is true. Example: changed=16 with unchanged padding gives 18,
                    // so drawing is skipped if x() holds. changed=0 gives 2, and 2 & 0x13 is 2, so
                    // the box is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        k0.m_2 modifier = k0.m_2.a;
                        float padding = 10;
                        // The fixed padding wraps the base modifier first, and the caller's
                        // paddingValues are applied on top of it.
                        k0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(modifier,
                                padding), paddingValues);
                        H0.J_2 boxPolicy = B.r_2.d(k0.c_2.t, false);
                        int compositeKey = composer.P;
                        Y.i0_2 localMap = composer.m();
                        k0.p_2 materialized = k0.a_2.c(composer, boxModifier);
                        J0.B_2 constructor = J0.i_2.b;
                        composer.X();
                        // A new node is built from constructor only when composer.O is set;
                        // otherwise h0() is called and the existing node is kept.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Y.b_2.x(composer, J0.i_2.e, boxPolicy);
                        Y.b_2.x(composer, J0.i_2.d, localMap);
                        J0.h_2 setCompositeKey = J0.i_2.f;
                        // The composite key is written only for a new node or when the stored
                        // value differs from composer.P, so an unchanged key triggers no update.
                        if (composer.O || !a7.k_2.a(composer.H(), compositeKey)) {
                            t.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y.b_2.x(composer, J0.i_2.c, materialized);
                        B.X_2 contentPadding = androidx.compose.foundation.layout.a_2.b(padding, 100, 5);
                        B.h_2 arrangement = B.k_2.g(12);
                        composer.T(-829260137);
                        Y.X_2 isConnected = this.isConnected;
                        boolean stateChanged = composer.g(isConnected);
                        Object remembered = composer.H();
                        // The lambda is rebuilt when the isConnected holder itself changes, or on
                        // first use while the slot still holds Y.k_2.a. Later changes to the
                        // holder's value reach the lambda through the holder, not through a
                        // rebuild.
                        if (stateChanged || remembered == Y.k_2.a) {
                            remembered = new AdLoadRequest((compose.MutableState) isConnected, 1);
                            composer.e0(remembered);
                        }
                        Z6.c_2 content = (Z6.c_2) remembered;
                        // This p(false) pairs with T(-829260137) above. The final p(true) pairs
                        // with the X() that opened the box.
                        composer.p(false);
                        a.a_2.a(null, null, contentPadding, arrangement, null, null, false, null, content, composer, 24960, 491);
                        composer.p(true);
                    }
                    return z_2.a;
                }
            default:
                {
                    Y.o_2 composer = (Y.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // This branch checks only the bits under 0x11: it is left out when they equal
                    // 16 and composer.x() is true. For example, changed=17 gives 17, so the column
                    // is drawn.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.N();
                    } else {
                        k0.f_2 centerHorizontally = k0.c_2.G;
                        k0.m_2 modifier = k0.m_2.a;
                        B.x_2 columnPolicy = B.v_2.a(B.k_2.c, centerHorizontally, composer, 48);
                        int compositeKey = composer.P;
                        Y.i0_2 localMap = composer.m();
                        k0.p_2 materialized = k0.a_2.c(composer, modifier);
                        J0.B_2 constructor = J0.i_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.h0();
                        }
                        Y.b_2.x(composer, J0.i_2.e, columnPolicy);
                        Y.b_2.x(composer, J0.i_2.d, localMap);
                        J0.h_2 setCompositeKey = J0.i_2.f;
                        if (composer.O || !a7.k_2.a(composer.H(), compositeKey)) {
                            t.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        Y.b_2.x(composer, J0.i_2.c, materialized);

                        x0.f_2 castIcon = J7.d_2.T(R.drawable.ic_cast, composer);
                        // The icon and the label both use this colour, so they always match.
                        long contentColor = r0.p_2.e;
                        V.S.a(castIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 38), contentColor, composer, 3504, 0);
                        B.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6));

                        // The label is read from isConnected on every pass through this branch:
                        // true picks the disconnect string, false picks the connect string.
                        p2_2.b(G4.b_2.z(((Boolean) this.isConnected.getValue()).booleanValue() ? R.string.disconnect
                                : R.string.connect, composer), null, contentColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 384, 0, 131066);
                        composer.p(true);
                    }
                    return z_2.a;
                }
        }
    }
}
