/*
 * Touchpad gesture entry point for a pointer-input modifier. When a device is connected, each call
 * hands a fresh TiltGestureHandler to I0_2.c along with the pointer scope. The handler is built
 * from the held ready flag, scope, listener and lastSwipeTime. Because the flag and the swipe time
 * are held by reference, every handler made across calls shares them, so swipe timing and
 * readiness carry over from one gesture run to the next.
 */
package app.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;

import l7.z_2;

import app.playback.I0_2;
import app.playback.q1_2;

/**
 * Pointer input handler that runs gesture detection while the state holds a connected device.
 */
public final class TouchpadPointerHandler implements PointerInputEventHandler {
    /**
     * Must also be a kotlinx CoroutineScope, because it is cast to one for each new handler.
     */
    public final z_2 coroutineScope;
    /**
     * Must also be a functions.ActionCallback, because it is cast the same way.
     */
    public final Z6.c_2 listener;
    public final Y.d0_2 lastSwipeTime;
    public final kotlin.jvm.internal.Ref.BooleanRef ready;
    public final Y.X_2 deviceState;

    public TouchpadPointerHandler(Y.X_2 deviceState, kotlin.jvm.internal.Ref.BooleanRef ready, z_2 coroutineScope, Z6.c_2 listener, Y.d0_2 lastSwipeTime) {
        this.deviceState = deviceState;
        this.ready = ready;
        this.coroutineScope = coroutineScope;
        this.listener = listener;
        this.lastSwipeTime = lastSwipeTime;
    }

    /**
     * The device is read from the state on each invoke, not at construction. With no connected
     * device this returns the unit value at once and no gesture detection runs.
     */
    @Override
    public final Object invoke(D0.z_2 pointerScope, Q6.d_2 continuation) {
        DeviceInfo deviceInfo = ((RokuDeviceState) deviceState.getValue()).connectedDevice;
        M6.z_2 unit = M6.z_2.a;
        if (!(deviceInfo == null)) {
            // A new TiltGestureHandler is made on every invoke that finds a device.
            TiltGestureHandler gestureHandler = new TiltGestureHandler(ready, (kotlinx.coroutines.CoroutineScope) coroutineScope, (functions.ActionCallback) listener, lastSwipeTime);
            Object gestures = I0_2.c(pointerScope, new q1_2(gestureHandler, null), continuation);
            // The suspended marker is passed through so the caller suspends; any other result
            // becomes the unit value.
            return gestures == R6.a_2.COROUTINE_SUSPENDED ? gestures : unit;
        }
        return unit;
    }
}
