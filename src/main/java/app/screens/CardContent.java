/*
 * Implements the three-argument content callback for card bodies, and kind picks one of two
 * layouts that both emit a node holding the stored icon and label. Each call receives a scope, a
 * composer and an int mask. It then either only calls composer.N() or runs the full node setup and
 * draws both children. The two branches run the same node setup steps against the composer but
 * differ in measure policy, modifiers and text arguments. Both return M6.z_2.a.
 */
package app.screens;

import V.p2_2;
import V.u2_2;
import V.v1_2;
import V.v2_2;
import V.w1;
import V.z_2;

// Lambda for compose content
public final class CardContent implements Z6.f_2 {
    /**
     * Selects the branch in c: 0 takes the first layout and any other value takes the default
     * layout.
     */
    public final int kind;
    /**
     * Drawn in both branches with an empty string as its second argument.
     */
    public final x0.f_2 icon;
    public final String label;

    public CardContent(x0.f_2 icon, String label, int kind) {
        this.kind = kind;
        this.icon = icon;
        this.label = label;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                B.y_2 cardScope = (B.y_2) scopeArg;
                Y.o_2 composer = (Y.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                a7.k_2.f("$this$Card", cardScope);
                // The body is skipped only when masking the third argument with 0x11 leaves
                // exactly 16 and composer.x() returns true. For example, 16 and 20 qualify, while
                // 17 and 0 do not. On that path composer.N() is the only call.
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 1.0f), 6);
                    // Case 0 builds its policy with B.v_2.a from B.k_2.g(8) and k0.c_2.G, whereas
                    // the default branch uses B.b0_2.a with B.k_2.g(12) and k0.c_2.D, so the two
                    // kinds lay out their children with different builders.
                    B.x_2 measurePolicy = B.v_2.a(B.k_2.g(8), k0.c_2.G, composer, 54);
                    // The composer's P value is captured before node setup so that it can be
                    // compared with composer.H() further down.
                    int i = composer.P;
                    Y.i0_2 localMap = composer.m();
                    J0.j.a.getClass();
                    k0.p_2 materializedModifier = k0.a_2.c(composer, paddedModifier);
                    J0.B_2 nodeFactory = J0.i_2.b;
                    composer.X();
                    // composer.O chooses between composer.l with the node factory and
                    // composer.h0(). The same flag also forces the t.a_2.i step below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.b_2.x(composer, J0.i_2.e, measurePolicy);
                    Y.b_2.x(composer, J0.i_2.d, localMap);
                    J0.h_2 nodeBlock2 = J0.i_2.f;
                    // t.a_2.i runs when composer.O is true or when composer.H() differs from the i
                    // captured earlier; otherwise it is skipped.
                    if (composer.O || !a7.k_2.a(composer.H(), i)) {
                        t.a_2.i(i, composer, i, nodeBlock2);
                    }
                    // materializedModifier is written last, after the measure policy, the local
                    // map and the optional t.a_2.i step.
                    Y.b_2.x(composer, J0.i_2.c, materializedModifier);


                    // Starts from c_2.b with 1.0f and applies c_2.c with 54. It then passes field
                    // n of the value read under z_2.a and field d of the value read under w1.a,
                    // and ends with a_2.j of 12. The default branch omits the c_2.b step, uses
                    // c_2.g with 54 and ends with a_2.j of 8.
                    k0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 1.0f), 54), ((V.y_2) composer.k(z_2.a)).n, ((v1_2) composer.k(w1.a)).d), 12);
                    V.S.a(icon, "", iconModifier, 0L, composer, 48, 8);


                    // Both branches take field m of the value under v2_2.a as the style and
                    // Y0.k_2.B as the weight. Only case 0 also passes textModifier and textAlign,
                    // and its flag arguments 196656 and 64988 differ from the default branch's
                    // 196608 and 65502.
                    U0.M_2 textStyle = ((u2_2) composer.k(v2_2.a)).m;
                    Y0.k_2 fontWeight = Y0.k_2.B;
                    k0.p_2 textModifier = androidx.compose.foundation.layout.a_2.l(k0.m_2.a, 0.0f, 8, 1);
                    f1.k_2 textAlign = new f1.k_2(3);
                    p2_2.b(label, textModifier, 0L, 0L, fontWeight, 0L, null, textAlign, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 64988);
                    // composer.p(true) is reached only on the non-skipped path, after both child
                    // calls, just as composer.X() is.
                    composer.p(true);
                }
                return M6.z_2.a;
            }
            default: {
                B.y_2 cardScope = (B.y_2) scopeArg;
                Y.o_2 composer = (Y.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                a7.k_2.f("$this$Card", cardScope);
                if ((intValue & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(k0.m_2.a, 1.0f), 6);
                    k0.g_2 verticalAlignment = k0.c_2.D;
                    B.d0_2 measurePolicy = B.b0_2.a(B.k_2.g(12), verticalAlignment, composer, 54);
                    int i = composer.P;
                    Y.i0_2 localMap = composer.m();
                    k0.p_2 materializedModifier = k0.a_2.c(composer, paddedModifier);
                    J0.j.a.getClass();
                    J0.B_2 nodeFactory = J0.i_2.b;
                    composer.X();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    Y.b_2.x(composer, J0.i_2.e, measurePolicy);
                    Y.b_2.x(composer, J0.i_2.d, localMap);
                    J0.h_2 nodeBlock2 = J0.i_2.f;
                    if (composer.O || !a7.k_2.a(composer.H(), i)) {
                        t.a_2.i(i, composer, i, nodeBlock2);
                    }
                    Y.b_2.x(composer, J0.i_2.c, materializedModifier);


                    k0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(k0.m_2.a, 54), ((V.y_2) composer.k(z_2.a)).n, ((v1_2) composer.k(w1.a)).d), 8);
                    V.S.a(icon, "", iconModifier, 0L, composer, 48, 8);


                    U0.M_2 textStyle = ((u2_2) composer.k(v2_2.a)).m;
                    Y0.k_2 fontWeight = Y0.k_2.B;
                    p2_2.b(label, null, 0L, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 196608, 0, 65502);
                    composer.p(true);
                }
                return M6.z_2.a;
            }
        }
    }
}
