/*
 * Renders one of three Compose bodies from the same two untyped fields, with screenId choosing
 * which casts apply. In the IP form, a single X_2 text state is shared by three users: the field
 * reads its value, TextStateLambda writes it back, and ConnectClickLambda reads it on click
 * together with the callback and the Context. Both lambdas are kept in composer slots and rebuilt
 * only when one of their inputs changes, so recompositions reuse the same instances. The default
 * branch opens a column, adds the top bar and then the pager inside it, and closes the column
 * last.
 */
package app.exit;

import B.v_2;
import B.x_2;

import H0.J_2;

import J0.B_2;

import K.e0_2;

import M6.z_2;

import V.W0_2;
import V.j1_2;
import V.p2_2;
import V.q2_2;
import V.r2_2;
import V.v1_2;
import V.w1;
import V.y_2;

import Y.S;
import Y.T0_2;
import Y.X_2;
import Y.i0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.ScaffoldSlotLambda;
import app.screens.OnboardingSlots;
import app.screens.RemoteScreens;
import app.ui.RokuContentLambda;

import com.tv.remove.control.roku_tv.R;

/**
 * Composable body shared by three screens and chosen by screenId. 0 is the manual IP form, 1 is a
 * tinted container around RokuContentLambda, and any other value shows the bar followed by
 * the pager. The casts in d assume the field types each branch expects, so a mismatch throws
 * ClassCastException during composition.
 */
public final class ConnectScreenContent implements Z6.e_2 {
    /**
     * Read only by the switch in d. Values other than 0 and 1 all fall through to the default
     * branch.
     */
    public final int screenId;
    /**
     * The runtime type depends on the branch: Z6.c_2 for 0, Z6.a_2 for 1 and G.d_2 for the default
     * branch.
     */
    public final Object secondArg;
    /**
     * The runtime type depends on the branch: X_2 for 0 and the default branch, String for 1.
     */
    public final Object firstArg;

    /**
     * Callers choose screenId to match the runtime types of obj and function. For example, 0 needs
     * an X_2 and a Z6.c_2, and 1 needs a String and a Z6.a_2.
     */
    public ConnectScreenContent(Object obj, M6.c_2 function, int screenId) {
        this.screenId = screenId;
        this.firstArg = obj;
        this.secondArg = function;
    }

    /**
     * This constructor always selects the default branch. firstArg holds the text state handed to
     * ListIndexLambda, and secondArg holds the state passed to the pager.
     */
    public ConnectScreenContent(G.d_2 contentState, X_2 textState) {
        this.screenId = 2;
        this.secondArg = contentState;
        this.firstArg = textState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        final z_2 unit = z_2.a;
        switch (screenId) {
            case 0: {
                Y.o_2 composer = (Y.o_2) obj;
                // Nothing changed and skipping is allowed: reuse the previous composition
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                // The background colour is field n of the V.z_2.a local. The shape is field d of
                // the w1.a local, and the same d is reused below for the button.
                k0.m_2 modifier = k0.m_2.a;
                long backgroundColor = ((y_2) composer.k(V.z_2.a)).n;
                T0_2 localShapes = w1.a;
                k0.p_2 background = androidx.compose.foundation.a_2.b(modifier, backgroundColor, ((v1_2) composer.k(localShapes)).d);
                k0.p_2 padded = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(background, 16));
                J_2 boxPolicy = B.r_2.d(k0.c_2.t, false);
                // The key hash and local map are captured before X() opens the node, because they
                // are compared and applied after it.
                int currentCompoundKeyHash = composer.P;
                i0_2 localMap = composer.m();
                k0.p_2 materialized = k0.a_2.c(composer, padded);
                J0.j.a.getClass();
                final B_2 nodeFactory = J0.i_2.b;
                composer.X();
                // When composer.O is true, the node comes from nodeFactory through l. Otherwise h0
                // is called, which reuses the existing node.
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.b_2.x(composer, J0.i_2.e, boxPolicy);
                Y.b_2.x(composer, J0.i_2.d, localMap);
                final J0.h_2 setCompositeKeyHash = J0.i_2.f;
                // The key-hash setter runs only for a newly created node or when the stored H()
                // value differs from the hash captured above.
                if (composer.O || !a7.k_2.a(composer.H(), currentCompoundKeyHash)) {
                    t.a_2.i(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompositeKeyHash);
                }
                Y.b_2.x(composer, J0.i_2.c, materialized);
                // The second node is a full-width column nested inside the padded box. It follows
                // the same open, set, close steps as the box.
                k0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                k0.f_2 align2 = k0.c_2.G;
                x_2 columnPolicy = v_2.a(B.k_2.c, align2, composer, 48);
                int currentCompoundKeyHash2 = composer.P;
                i0_2 localMap2 = composer.m();
                k0.p_2 materialized2 = k0.a_2.c(composer, fillMaxWidth);
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                Y.b_2.x(composer, J0.i_2.e, columnPolicy);
                Y.b_2.x(composer, J0.i_2.d, localMap2);
                if (composer.O || !a7.k_2.a(composer.H(), currentCompoundKeyHash2)) {
                    t.a_2.i(currentCompoundKeyHash2, composer, currentCompoundKeyHash2, setCompositeKeyHash);
                }
                Y.b_2.x(composer, J0.i_2.c, materialized2);
                // Heading text with 8 of bottom padding. Spacers of 16, 8 and 32 then separate the
                // heading, prompt, field and button in that order.
                p2_2.b(G4.b_2.z(R.string.connect_manually, composer), androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 0.0f, 0.0f, 8, 7), 0, J7.l_2.s(20), Y0.k_2.B, 0, null, null, 0, 0, false, 0, 0, null, composer, 199728, 0, 131028);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 16));
                p2_2.b(G4.b_2.z(R.string.enter_ip_address, composer), androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 0, 0, null, 0, null, new f1.k_2(3), 0, 0, false, 0, 0, null, composer, 48, 0, 130556);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                X_2 textState = (X_2) this.firstArg;
                // The value is read on every composition, so each write from TextStateLambda shows
                // up in the field on the next pass.
                String inputIp = (String) textState.getValue();
                e0_2 options = new e0_2(123);
                J.f_2 shape = J.g_2.a(15);
                composer.T(-14298000);
                // The lambda is rebuilt only when g reports a changed textState or when the slot
                // still holds the Y.k_2.a sentinel, as on first composition. Otherwise the stored
                // instance is reused.
                boolean changedInput = composer.g(textState);
                Object rememberedChange = composer.H();
                S empty = Y.k_2.a;
                if (changedInput || rememberedChange == empty) {
                    rememberedChange = new TextStateLambda(textState, 0);
                    composer.e0(rememberedChange);
                }
                Z6.c_2 onIpChange = (Z6.c_2) rememberedChange;
                // p(false) closes the group opened by T(-14298000). Both calls must stay paired
                // for the slot layout to line up on later passes.
                composer.p(false);
                W0_2.a(inputIp, onIpChange, null, false, null, ConnectScreenLambdas.ipFieldLabel, null, options, null, 0, 0, shape, null, composer, 12582912);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 32));
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                J.a_2 buttonShape = ((v1_2) composer.k(localShapes)).d;
                v.v_2 border = J7.d_2.o(3, composer);
                composer.T(-14285222);
                boolean changedText = composer.g(textState);
                Z6.c_2 callback = (Z6.c_2) this.secondArg;
                // The non-short-circuit | evaluates all three checks on every pass, so a change in
                // textState does not stop callback and context from being checked.
                boolean changedConnect = (changedText | composer.g(callback)) | composer.i(context);
                Object onConnectClick = composer.H();
                if (changedConnect || onConnectClick == empty) {
                    // The click handler captures the callback, the context and the same textState.
                    // It therefore reads the typed IP when clicked, not when it was built.
                    onConnectClick = new ConnectClickLambda(callback, context, textState, 0);
                    composer.e0(onConnectClick);
                }
                Z6.a_2 onClick = (Z6.a_2) onConnectClick;
                composer.p(false);
                j1_2.a(onClick, null, false, buttonShape, null, null, border, null, ConnectScreenLambdas.buttonContent, composer, 805306368, 438);
                // The two p(true) calls pair with the two X() calls, closing the column first and
                // then the box. Dropping or reordering either one unbalances the tree.
                composer.p(true);
                composer.p(true);
                return unit;
            }
            case 1: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                long containerColor = ((y_2) composer.k(V.z_2.a)).n;
                // The container colour starts from the same theme field n as the other branches
                // and is then passed through j1_2.h.
                long color = j1_2.h(containerColor, 0, composer, 14);
                Z6.a_2 onClick2 = (Z6.a_2) this.secondArg;
                // RokuContentLambda gets mode 1, firstArg as a String and secondArg as its click
                // action.
                j1_2.c(null, null, color, null, g0.e_2.d(-892219075, new RokuContentLambda(1, (String) this.firstArg, onClick2), composer), composer, 196608, 27);
                return unit;
            }
            default: {
                Y.o_2 composer = (Y.o_2) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.x()) {
                    composer.N();
                    return unit;
                }
                k0.m_2 modifier2 = k0.m_2.a;
                // This column uses alignment k0.c_2.F with flag 0, unlike the IP form's column,
                // which uses G with 48.
                x_2 columnPolicy = v_2.a(B.k_2.c, k0.c_2.F, composer, 0);
                int currentCompoundKeyHash3 = composer.P;
                i0_2 localMap3 = composer.m();
                k0.p_2 materialized3 = k0.a_2.c(composer, modifier2);
                J0.j.a.getClass();
                final B_2 nodeFactory2 = J0.i_2.b;
                composer.X();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                Y.b_2.x(composer, J0.i_2.e, columnPolicy);
                Y.b_2.x(composer, J0.i_2.d, localMap3);
                final J0.h_2 setCompositeKeyHash2 = J0.i_2.f;
                if (composer.O || !a7.k_2.a(composer.H(), currentCompoundKeyHash3)) {
                    t.a_2.i(currentCompoundKeyHash3, composer, currentCompoundKeyHash3, setCompositeKeyHash2);
                }
                Y.b_2.x(composer, J0.i_2.c, materialized3);
                // The bar colours are derived from the same theme field n, so the bar matches the
                // screen background.
                q2_2 barColors = r2_2.a(((y_2) composer.k(V.z_2.a)).n, composer);
                // firstArg is handed to ScaffoldSlotLambda in mode 2 as the title slot. The icon
                // slot wraps OnboardingSlots.topBarOtherIcons in g0.d_2.
                V.h_2.b(g0.e_2.d(-1036873811, new ScaffoldSlotLambda(2, (X_2) this.firstArg), composer), null, null, new g0.d_2(-1619544030, OnboardingSlots.topBarOtherIcons, false), 0.0f, null, barColors, composer, 3078, 182);
                // The pager renders inside the column, after the bar and before the node is
                // closed.
                RemoteScreens.pager((G.d_2) this.secondArg, composer, 0);
                // One p(true) matches the single X() of the column.
                composer.p(true);
                return unit;
            }
        }
    }
}
