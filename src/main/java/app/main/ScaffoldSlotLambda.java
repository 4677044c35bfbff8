/*
 * Composable lambda for scaffold slots, chosen by id. Id 0 draws j1_2.f with arg as an O1_2. Id 1
 * draws s1_2.a with a nested id-0 lambda over the same arg and the shared content lambda. Any
 * other id draws the connected device's name from a state holder. When the composer lets a body
 * skip, only p1c.N() runs.
 */
package app.main;

import V.O1_2;
import V.j1_2;
import V.p2_2;
import V.s1_2;

import Y.X_2;

import com.tv.remove.control.roku_tv.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;

/**
 * id selects one of three bodies. Each calls only p1c.N() when bits 0 and 1 of p2 equal 2 and
 * p1c.x() is true.
 */
public final class ScaffoldSlotLambda implements Function2 {
    public final int id;
    public final Object arg;

    public ScaffoldSlotLambda(int id, Object arg) {
        this.id = id;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any id other than 0 or 1 takes the default branch, so arg must then be a state holder
        // whose value is the device-state class.
        switch (id) {
            case 0: {
                Y.o_2 p1c = (Y.o_2) p1;
                // The mask keeps the low two bits of p2. For example, 6 & 3 is 2, the only value
                // that allows skipping, while 5 & 3 is 1 and always draws.
                if ((((Number) p2).intValue() & 3) != 2 || !p1c.x()) {
                    j1_2.f((O1_2) arg, null, null, p1c, 6);
                } else {
                    p1c.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Y.o_2 p1c = (Y.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !p1c.x()) {
                    O1_2 snackbarHostState = (O1_2) arg;
                    // Nests case 0 with the same snackbarHostState and passes the shared
                    // ContentLambda wrapper.
                    s1_2.a(null, null, null, g0.e_2.d(-851666682, new ScaffoldSlotLambda(0, snackbarHostState), p1c), null, 0, 0L, 0L, null, ComposableSingletons.contentLambda, p1c, 805309440, 503);
                } else {
                    p1c.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Y.o_2 p1c = (Y.o_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !p1c.x()) {
                    X_2 mutableState = (X_2) arg;
                    DeviceInfo device = ((RokuDeviceState) mutableState.getValue()).connectedDevice;
                    // With no device, the name is null, and the not_connected string is shown
                    // instead.
                    String deviceName = device != null ? device.info.name : null;
                    p1c.T(1665224349);
                    // A connected device whose info.name is itself null also falls back to
                    // not_connected, since only null is checked.
                    String effectiveName = deviceName == null ? G4.b_2.z(R.string.not_connected, p1c) : deviceName;
                    p1c.p(false);
                    p2_2.b(effectiveName, androidx.compose.foundation.a_2.c(62), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, p1c, 48, 3072, 122876);
                } else {
                    p1c.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
