/*
 * Fetches the channel list from the connected device and appends it to a shared observable list.
 * invoke builds a fresh copy through create and runs the body directly; with no suspension point,
 * the body completes before invoke returns. Failures are logged and leave the list as it was.
 */
package app.screens;

import android.util.Log;

import compose.MutableState;

import continuations.Continuation;

import kotlin.Unit;

import app.roku.ecp.EcpResult;

import functions.SuspendActionHandler;

import intrinsics.CoroutineSuspendMarker;

import java.util.List;

import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;

import requests.ChannelsRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import snapshot.StateList;

import app.ssdp.SsdpDevice;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class LoadChannelsCoroutine extends SuspendLambda implements SuspendActionHandler {
    public final MutableState deviceState;
    public final StateList channels;

    public LoadChannelsCoroutine(MutableState mutableState, StateList stateList, Continuation continuation) {
        super(2, continuation);
        this.deviceState = mutableState;
        this.channels = stateList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadChannelsCoroutine coroutine = (LoadChannelsCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Carries over the state and the list; the scope passed in is not stored.
        return new LoadChannelsCoroutine(this.deviceState, this.channels, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            DeviceInfo deviceInfo = ((RokuDeviceState) this.deviceState.getValue()).connectedDevice;
            // No connected device means no request and no change to the list.
            if (deviceInfo != null) {
                SsdpDevice device = deviceInfo.device;
                // A null result fails checkNotNull and is caught below like any request error.
                EcpResult result = new ChannelsRequest(device.address, 1).execute();
                Intrinsics.checkNotNull(result);
                Object responseData = result.data;
                Intrinsics.checkNotNullExpressionValue(responseData, "response!!.responseData");
                List list = (List) responseData;
                // Appends to whatever the list already holds. It is not cleared first, so each run
                // adds its full result.
                this.channels.addAll(list);
            }
        } catch (Exception e) {
            Log.i("Exception", "ChannelsScreen: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
