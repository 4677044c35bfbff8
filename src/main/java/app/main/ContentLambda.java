/*
 * Composable body that receives padding, a composer and change flags, and emits one layout node in
 * a fixed order. It picks a measure policy, then either creates a node with the factory or reuses
 * the current one. It then sets the policy, the locals, the key hash and the modifier, renders the
 * children and finally closes the node.
 */
package app.main;

import B.W_2;

import H0.J_2;

import J0.B_2;

import Y.i0_2;

import ads.BannerSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import screens.MainContent;

/**
 * Builds a box holding MainContent and a BannerSlot, padded using innerPadding.b().
 */
public final class ContentLambda implements Function3 {
    public static final ContentLambda INSTANCE = new ContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        W_2 innerPadding = (W_2) obj;
        Y.o_2 composer = (Y.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1 and 2 of the flags are both clear, they are filled from
        // composer.g(innerPadding): 4 if it returns true, 2 otherwise.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // Mask 19 keeps bits 0, 1 and 4, and only the value 18 together with composer.x() allows
        // skipping. For example, flags 16 becomes 20 if g returns true, and 20 & 19 = 16, so the
        // box composes. If g returns false, the flags become 18, which can skip.
        if ((intValue & 19) != 18 || !composer.x()) {
            k0.m_2 companion = k0.m_2.a;
            k0.p_2 scaffoldModifier = androidx.compose.foundation.layout.a_2.n(companion, 0.0f, 0.0f, 0.0f, innerPadding.b(), 7);
            // Box layout node, emitted inline
            J_2 measurePolicy = B.r_2.d(k0.c_2.t, false);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            k0.p_2 modifier = k0.a_2.c(composer, scaffoldModifier);
            B_2 factory = J0.i_2.b;
            composer.X();
            // composer.O picks the path: when it is set, a new node is built from the factory;
            // otherwise h0() is called so the existing node is used.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            Y.b_2.x(composer, J0.i_2.e, measurePolicy);
            Y.b_2.x(composer, J0.i_2.d, localMap);
            J0.h_2 setKeyHash = J0.i_2.f;
            // The key hash read into keyHash above is written when the node is new or when the
            // stored value differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                t.a_2.i(keyHash, composer, keyHash, setKeyHash);
            }
            Y.b_2.x(composer, J0.i_2.c, modifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // MainContent is emitted before BannerSlot, so the banner comes later among the box's
            // children and is aligned within the box by k0.c_2.A.
            MainContent.INSTANCE.render(6, composer);
            BannerSlot.show(boxScope.a(companion, k0.c_2.A), composer, 0);
            // Closes the node opened above, so everything emitted in between becomes a child of
            // this box.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
