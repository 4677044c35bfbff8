/*
 * Confirm handler for an entered IP. f hides the dialog first, then gives onAction a
 * GetDeviceAction for that IP. Its follow-up is a ScopedLambda of kind 7 on the same onAction and
 * nav controller.
 */
package app.devices;

import android.content.Context;

import app.main.ScopedLambda;
import app.roku.GetDeviceAction;

/**
 * The manual IP dialog's confirm: closes the dialog and asks the TV at the IP; once it answers it
 * is selected and the remote opens.
 */
public final class DeviceSelectAction implements Z6.c_2 {
    public final Context context;
    public final Z6.c_2 onAction;
    public final Y.X_2 dialogState;
    public final d2.E_2 navController;
    public final int kind;

    public DeviceSelectAction(Context context, Z6.c_2 onAction, Y.X_2 dialogState, d2.E_2 navController, int kind) {
        this.context = context;
        this.onAction = onAction;
        this.dialogState = dialogState;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object f(Object ip) {
        dialogState.setValue(Boolean.FALSE);
        onAction.f(new GetDeviceAction((String) ip, new ScopedLambda(7, onAction, navController)));
        return M6.z_2.a;
    }
}
