/*
 * Bundles four screen callbacks into one no-argument function, and the constructor used fixes
 * which branch runs. One branch is a tap-throttled launch of an app-launch coroutine. Another is a
 * device pick that logs an analytics event, dispatches the selection and pops the back stack. A
 * third is a power toggle that sends one of two keys based on the cached power mode and then flips
 * that mode. The last dismisses: it dispatches an instruction action and resets visibility and two
 * offsets. The four generic fields hold different objects per branch, so each branch casts them
 * back to the types its constructor stored.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;

import channels.ThumbnailSource;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tv.remove.control.roku_tv.MainActivity;

import androidx.compose.runtime.MutableFloatState;
import compose.MutableState;
import compose.ReadableState;

import kotlin.Unit;

import dispatchers.CoroutineStart;

import functions.ActionListener;
import functions.ThunkFunction;

import androidx.navigation.NavHostController;

import app.roku.DeviceInfo;
import app.roku.ShowInstructionAction;
import app.roku.RokuDeviceState;
import app.roku.SelectDeviceAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlinx.coroutines.CoroutineScope;
import scope.CoroutineBuilders;

public final class ActionCallback implements ThunkFunction {
    /**
     * Set by the constructor: 0 for the scope form, 1 for the device-select form, 2 for the
     * power-toggle form and 3 for the listener-and-offset form, which invoke handles in its
     * default branch.
     */
    public final int variant;
    public final Object state;
    public final Object owner;
    public final Object argument;
    public final Object extra;

    /**
     * Power-toggle form: state is read for the connected device, while owner, argument and extra
     * are passed straight to RemoteScreens.sendKey.
     */
    public ActionCallback(MutableState deviceState, MainActivity activity, MutableState mutableState, ActionListener listener) {
        this.variant = 2;
        this.state = deviceState;
        this.owner = activity;
        this.argument = mutableState;
        this.extra = listener;
    }

    @Override
    public final Object invoke() {
        String missingState = null;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Ignore repeated taps within two seconds
                if (RemoteScreens.lastClickTime < System.currentTimeMillis()) {
                    // The deadline is stamped before the coroutine is launched, so the window
                    // holds even if the launch call throws.
                    RemoteScreens.lastClickTime = System.currentTimeMillis() + 2000;
                    CoroutineStart start = CoroutineStart.DEFAULT;
                    ThumbnailSource source = (ThumbnailSource) this.extra;
                    MutableState mutableState = (MutableState) this.state;
                    Context context = (Context) this.argument;
                    AppLaunchTask coroutine = new AppLaunchTask((runtime.MutableState) mutableState, context, source, null);
                    CoroutineBuilders.launch((CoroutineScope) this.owner, start, coroutine, 2);
                }
                return unit;
            case 1: {
                Context context = (Context) this.argument;
                Intrinsics.checkNotNullParameter(context, "<this>");
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                Intrinsics.checkNotNullExpressionValue(instance, "getInstance(...)");
                Bundle bundle = new Bundle();
                bundle.putString("value", "Event_".concat("Device_selected"));
                instance.a.b(bundle, null, "Device_selected", false);
                DeviceInfo deviceInfo = (DeviceInfo) this.state;
                // The selection reaches the listener before the back stack is popped.
                SelectDeviceAction selectDeviceAction = new SelectDeviceAction(deviceInfo);
                ((ActionListener) this.owner).invoke(selectDeviceAction);
                ((NavHostController) this.extra).popBackStack();
                return unit;
            }
            case 2: {
                ReadableState deviceState = (MutableState) this.state;
                DeviceInfo deviceInfo = ((RokuDeviceState) deviceState.getValue()).connectedDevice;
                // With no connected device the compared value is null, so poweredOn is false. The
                // else branch then sends key 21, and its null check skips the mode update.
                boolean poweredOn = Intrinsics.areEqual(deviceInfo != null ? deviceInfo.info.powerMode : missingState, "PowerOn");
                MainActivity mainActivity = (MainActivity) this.owner;
                MutableState mutableState = (MutableState) this.argument;
                ActionListener listener = (ActionListener) this.extra;
                if (poweredOn) {
                    RemoteScreens.sendKey(mainActivity, mutableState, listener, 20);
                    // State is read again after sending instead of reusing deviceInfo, so the flip
                    // lands on whichever device is connected at that moment. Flipping the cached
                    // mode makes the next tap take the other branch.
                    DeviceInfo deviceInfo2 = ((RokuDeviceState) deviceState.getValue()).connectedDevice;
                    if (deviceInfo2 != null) {
                        deviceInfo2.info.powerMode = "PowerOff";
                    }
                } else {
                    RemoteScreens.sendKey(mainActivity, mutableState, listener, 21);
                    DeviceInfo deviceInfo3 = ((RokuDeviceState) deviceState.getValue()).connectedDevice;
                    if (deviceInfo3 != null) {
                        deviceInfo3.info.powerMode = "PowerOn";
                    }
                }
                return unit;
            }
            default:
                // Dismiss path: the action is dispatched first. Then visibility is set false, and
                // both the animated float state and the FloatRef offset return to 0, so a later
                // showing starts from a zero offset.
                ShowInstructionAction dismissAction = new ShowInstructionAction();
                ((ActionListener) this.owner).invoke(dismissAction);
                ((MutableState) this.state).setValue(Boolean.FALSE);
                ((MutableFloatState) this.extra).setFloatValue(0.0f);
                ((FloatRef) this.argument).element = 0.0f;
                return unit;
        }
    }

    /**
     * Dismiss form, variant 3. The default branch writes Boolean.FALSE into visibleState and 0
     * into animationState and offset.
     */
    public ActionCallback(ActionListener listener, FloatRef offset, MutableState visibleState, MutableFloatState animationState) {
        this.variant = 3;
        this.owner = listener;
        this.argument = offset;
        this.state = visibleState;
        this.extra = animationState;
    }

    /**
     * Device-select form, variant 1. context is used for the analytics event, and navController is
     * popped after the selection is dispatched.
     */
    public ActionCallback(Context context, ActionListener listener, DeviceInfo deviceInfo, NavHostController navController) {
        this.variant = 1;
        this.argument = context;
        this.owner = listener;
        this.state = deviceInfo;
        this.extra = navController;
    }

    /**
     * Launch form, variant 0. scope runs the AppLaunchTask built from mutableState, context and
     * source.
     */
    public ActionCallback(CoroutineScope scope, MutableState mutableState, Context context, ThumbnailSource source) {
        this.variant = 0;
        this.owner = scope;
        this.state = mutableState;
        this.argument = context;
        this.extra = source;
    }
}
