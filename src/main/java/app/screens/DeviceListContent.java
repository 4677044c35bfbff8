/*
 * Composes the discovery screen from holders and callbacks passed in by the caller. A remembered
 * float holder is fed through u.f_2.b into a fresh progress cell on each pass. DeviceScanEffect is
 * handed to Y.b_2.f together with the current notFound value. A column is then laid out whose
 * middle part switches on notFound, showing either the indicator with its label or
 * DeviceItemsContent with a not-found picture. The dialog callbacks, the scan effect and the
 * connect button's ConnectClickAction all receive showManualDialog, the same holder that decides
 * whether the dialog is composed.
 */
package app.screens;

import M6.z_2;

import V.Z0_2;
import V.e1_2;
import V.j1_2;
import V.p2_2;
import V.u2_2;
import V.v1_2;
import V.v2_2;
import V.w1;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ads.FlagAction;
import app.devices.DeviceSelectAction;
import app.ui.SliderAction;

import com.google.android.gms.internal.measurement.D1_2;
import com.google.android.gms.internal.measurement.W1_2;
import com.tv.remove.control.roku_tv.R;

/**
 * Body of the device-discovery screen: it shows a progress circle or the device list, then help
 * text and a connect button, and shows a dialog while showManualDialog is true.
 */
public final class DeviceListContent implements Z6.f_2 {
    /**
     * Passed to DeviceScanEffect; replacing this holder object, not changing its value, is what
     * rebuilds the cached scan block.
     */
    public final Y.X_2 deviceState;
    public final d2.E_2 navController;
    public final Context context;
    /**
     * The same callback goes to the dialog's DeviceSelectAction and to DeviceItemsContent.
     */
    public final Z6.c_2 onDeviceSelected;
    /**
     * False shows the indicator and discovering text; true shows DeviceItemsContent and the
     * not-found image. Its current value is also handed to Y.b_2.f with the scan block.
     */
    public final Y.X_2 notFound;
    /**
     * Read on every composition to decide whether the dialog is composed, and also passed to the
     * scan effect, both dialog callbacks and the connect button.
     */
    public final Y.X_2 showManualDialog;

    public DeviceListContent(Y.X_2 deviceState, d2.E_2 navController, Context context, Z6.c_2 onDeviceSelected, Y.X_2 notFound, Y.X_2 showManualDialog) {
        this.deviceState = deviceState;
        this.navController = navController;
        this.context = context;
        this.onDeviceSelected = onDeviceSelected;
        this.notFound = notFound;
        this.showManualDialog = showManualDialog;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        B.W_2 paddingValues = (B.W_2) scopeArg;
        Y.o_2 composer = (Y.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Missing bits 1–2 are filled with 4 or 2 from composer.g(paddingValues). The whole screen
        // is left out, and composer.N() runs, only when the value masked by 0x13 equals 18 and
        // composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(paddingValues) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(-2130707191);
            Object remembered = composer.H();
            Y.S empty = Y.k_2.a;
            // The float holder starts at 0 and is created only while the slot still holds Y.k_2.a,
            // so the same holder survives later compositions.
            if (remembered == empty) {
                remembered = new Y.b0_2(0.0F);
                composer.e0(remembered);
            }
            Y.b0_2 progressState = (Y.b0_2) remembered;
            composer.p(false);
            // progress is a new cell on every composition, holding the float that u.f_2.b returns
            // for progressState.f(). SliderAction and DeviceItemsContent receive this cell, not
            // the holder.
            a7.t_2 progress = new a7.t_2();
            progress.t = ((Number) u.f_2.b(progressState.f(), Z0_2.d, composer, 3072, 20).getValue()).floatValue();

            Y.X_2 notFound = this.notFound;
            Boolean notFoundValue = (Boolean) notFound.getValue();
            composer.T(-2130697466);
            boolean deviceStateChanged = composer.g(this.deviceState);
            d2.E_2 navController = this.navController;
            // The scan block is rebuilt only when deviceState or navController change.
            // showManualDialog, notFound and progressState are captured as holders, so their later
            // values still reach it.
            boolean invalid = deviceStateChanged | composer.i(navController);
            Object effect = composer.H();
            if (invalid || effect == empty) {
                d2.E_2 scanNavController = this.navController;
                Y.X_2 deviceState = this.deviceState;
                Y.X_2 showManualDialog = this.showManualDialog;
                Y.X_2 notFoundState = this.notFound;
                DeviceScanEffect scanEffect = new DeviceScanEffect(deviceState, scanNavController, progressState, showManualDialog, notFoundState, null);
                composer.e0(scanEffect);
                effect = scanEffect;
            }
            Z6.e_2 scanBlock = (Z6.e_2) effect;
            composer.p(false);
            // The notFound value was read before the cached block was fetched, and that value is
            // what goes to Y.b_2.f with the block.
            Y.b_2.f(composer, scanBlock, notFoundValue);

            composer.T(-2130678544);
            Y.X_2 showManualDialog = this.showManualDialog;
            // The group opened by T(-2130678544) is closed by the p(false) after the if. The group
            // therefore exists whether or not the dialog is shown; only the nested dialog groups
            // come and go.
            boolean showDialog = (Boolean) showManualDialog.getValue();
            Z6.c_2 onDeviceSelected = this.onDeviceSelected;
            Context context = this.context;
            if (showDialog) {
                composer.T(-2130676656);
                // onConfirm is rebuilt when context, onDeviceSelected or navController change;
                // showManualDialog is a holder and needs no rebuild.
                boolean dialogInvalid = composer.i(context) | composer.g(onDeviceSelected) | composer.i(navController);
                Object confirm = composer.H();
                if (dialogInvalid || confirm == empty) {
                    confirm = new DeviceSelectAction(context, onDeviceSelected, showManualDialog, navController, 3);
                    composer.e0(confirm);
                }
                Z6.c_2 onConfirm = (Z6.c_2) confirm;
                composer.p(false);
                composer.T(-2130662300);
                Object dismiss = composer.H();
                // onDismiss captures only showManualDialog, so it is created once and never rebuilt.
                if (dismiss == empty) {
                    dismiss = new FlagAction((runtime.MutableState) showManualDialog, 8);
                    composer.e0(dismiss);
                }
                Z6.a_2 onDismiss = (Z6.a_2) dismiss;
                composer.p(false);
                // W1_2.a receives the cached confirm and dismiss actions, so a recomposition with
                // the same context, callback and navController hands it the same objects.
                W1_2.a(onConfirm, onDismiss, composer, 48);
            }
            composer.p(false);

            k0.m_2 modifier = k0.m_2.a;
            k0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float spacing = 10;
            // spacing is reused for this column modifier and for the gaps below, so changing it
            // moves both.
            k0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.l(paddedModifier, spacing, 0.0F, 2);
            k0.f_2 centerHorizontally = k0.c_2.G;
            B.x_2 columnPolicy = B.v_2.a(B.k_2.c, centerHorizontally, composer, 48);
            int compositeKey = composer.P;
            Y.i0_2 localMap = composer.m();
            k0.p_2 materialized = k0.a_2.c(composer, columnModifier);
            J0.B_2 constructor = J0.i_2.b;
            composer.X();
            // A new column node is built from constructor only when composer.O is set; otherwise
            // h0() keeps the existing node.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.x(composer, setMeasurePolicy, columnPolicy);
            J0.h_2 setLocalMap = J0.i_2.d;
            Y.b_2.x(composer, setLocalMap, localMap);
            J0.h_2 setCompositeKey = J0.i_2.f;
            // The key is written only for a new node or when the stored value differs from
            // composer.P.
            if (composer.O || !a7.k_2.a(composer.H(), compositeKey)) {
                t.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.x(composer, setModifier, materialized);

            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

            if (!(Boolean) notFound.getValue()) {
                // Circular progress while devices are being discovered
                composer.T(-607300806);
                // indicatorSize is shared by the box, the background circle and the indicator.
                // Only the indicator is wrapped again by a_2.j with 5.
                float indicatorSize = 120;
                k0.p_2 boxModifier = androidx.compose.foundation.layout.c_2.g(modifier, indicatorSize);
                H0.J_2 boxPolicy = B.r_2.d(k0.c_2.t, false);
                int boxKey = composer.P;
                Y.i0_2 boxLocalMap = composer.m();
                k0.p_2 boxMaterialized = k0.a_2.c(composer, boxModifier);
                composer.X();
                // The box reuses the constructor and setters fetched for the column, but uses its
                // own composite key, boxKey.
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                Y.b_2.x(composer, setMeasurePolicy, boxPolicy);
                Y.b_2.x(composer, setLocalMap, boxLocalMap);
                if (composer.O || !a7.k_2.a(composer.H(), boxKey)) {
                    t.a_2.i(boxKey, composer, boxKey, setCompositeKey);
                }
                Y.b_2.x(composer, setModifier, boxMaterialized);

                k0.p_2 circleModifier = androidx.compose.foundation.layout.c_2.g(modifier, indicatorSize);
                long circleColor = r0.H_2.e(4293127671L);
                J.f_2 circleShape = J.g_2.a;
                B.r_2.a(com.bumptech.glide.c_2.f(circleModifier, 15, new r0.N_2(circleColor), circleShape), composer, 0);

                k0.p_2 indicatorModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.g(modifier, indicatorSize),
                        5);
                long indicatorColor = r0.p_2.c;
                // The circle fill and the indicator track are built from the same literal, so both
                // show the same colour.
                long trackColor = r0.H_2.e(4293127671L);
                // The indicator reads the progress cell through SliderAction, so it shows the
                // value computed from progressState in this composition.
                e1_2.b(new SliderAction(5, progress), indicatorModifier, indicatorColor, 6, trackColor, 1, 0.0F, composer, 28080);
                // This p(true) ends the box opened by X(); the p(false) at the end of the branch
                // ends the T(-607300806) group.
                composer.p(true);

                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

                String discovering = G4.b_2.z(R.string.discovering_devices_, composer);
                U0.M_2 textStyle = ((u2_2) composer.k(v2_2.a)).e;
                p2_2.b(discovering, null, 0L, 0L, null, 0L, null, new f1.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65022);

                composer.p(false);
            } else {
                composer.T(-606101323);
                // DeviceItemsContent receives the same callback, progress cell and holders as the
                // indicator branch. ScreenLambdas.lambda5 is passed alongside it to the material3
                // call.
                DeviceItemsContent deviceListContent = new DeviceItemsContent(onDeviceSelected, progress, notFound, progressState);
                k0.f_2 centerAlignment = k0.c_2.H;
                androidx.compose.material3.a_2.a(deviceListContent, new HorizontalAlignElement(centerAlignment), false, null, null, ScreenLambdas.lambda5, composer,
                        1572864, 60);
                B.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
                D1_2.a(m4.e_2.x(R.drawable.ic_tv_not_found, composer), "", null, null, null, 0.0F, composer, 48, 124);
                composer.p(false);
            }
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, spacing));

            p2_2.b(G4.b_2.z(R.string.make_sure_roku_is_on, composer), null, 0L, 0L, null, 0L, null, new f1.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 130558);
            B.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifier, 30));

            p2_2.b(G4.b_2.z(R.string.if_you_are_unable_to_find, composer), null, 0L, 0L, null, 0L, null, new f1.k_2(3), 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 130558);
            B.c_2.a(composer, B.y_2.a(modifier, 2.0F));

            J.a_2 buttonShape = ((v1_2) composer.k(w1.a)).d;
            v.v_2 buttonBorder = J7.d_2.o(3, composer);
            composer.T(673227595);
            boolean contextChanged = composer.i(context);
            Object click = composer.H();
            // onClick is rebuilt only when context changes; showManualDialog is read through its holder.
            if (contextChanged || click == empty) {
                click = new ConnectClickAction(context, showManualDialog, 2);
                composer.e0(click);
            }
            Z6.a_2 onClick = (Z6.a_2) click;
            composer.p(false);
            // The button content comes from ScreenLambdas.lambda6; onClick is the cached
            // ConnectClickAction built above.
            j1_2.a(onClick, null, false, buttonShape, null, null, buttonBorder, null, ScreenLambdas.lambda6, composer, 805306368, 438);
            B.c_2.a(composer, B.y_2.a(modifier, 1.0F));

            // This p(true) closes the column opened by X() near the top.
            composer.p(true);
        }
        return z_2.a;
    }
}
