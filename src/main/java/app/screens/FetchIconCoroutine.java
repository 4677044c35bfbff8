/*
 * Fetches one channel icon from the connected device and records the bytes in two places: a shared
 * cache keyed by the channel id and a state the UI reads. invoke builds a fresh copy through
 * create and runs its body at once; the body has no suspension point, so it finishes before invoke
 * returns. Without a connected device, both the cache entry and the state are set to null.
 */
package app.screens;

import android.util.Log;

import channels.ThumbnailSource;

import compose.MutableState;

import continuations.Continuation;

import kotlin.Unit;

import app.roku.ecp.EcpResult;

import functions.SuspendActionHandler;

import intrinsics.CoroutineSuspendMarker;

import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;

import requests.IconRequest;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import snapshot.StateMap;

import app.ssdp.SsdpDevice;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class FetchIconCoroutine extends SuspendLambda implements SuspendActionHandler {
    public final MutableState deviceState;
    public final ThumbnailSource source;
    public final StateMap cache;
    public final MutableState iconState;

    public FetchIconCoroutine(ThumbnailSource asset, Continuation continuation, MutableState mutableState, MutableState mutableState2, StateMap stateMap) {
        super(2, continuation);
        this.deviceState = mutableState;
        this.source = asset;
        this.cache = stateMap;
        this.iconState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        FetchIconCoroutine coroutine = (FetchIconCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Copies the four captured values into a new instance bound to the given continuation; the
        // scope argument is not kept.
        return new FetchIconCoroutine(this.source, continuation, this.deviceState, this.iconState, this.cache);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        try {
            // The device is read when the body runs, not when the coroutine is built.
            DeviceInfo deviceInfo = ((RokuDeviceState) this.deviceState.getValue()).connectedDevice;
            ThumbnailSource asset = this.source;
            byte[] bArr;
            if (deviceInfo != null) {
                SsdpDevice device = deviceInfo.device;
                String id = asset.id;
                Intrinsics.checkNotNullExpressionValue(id, "getId(...)");
                // A null result fails checkNotNull and, like a failed request, lands in the catch
                // below, leaving cache and state untouched.
                EcpResult result = new IconRequest(2, device.address, id).execute();
                Intrinsics.checkNotNull(result);
                Object responseData = result.data;
                Intrinsics.checkNotNullExpressionValue(responseData, "response!!.responseData");
                bArr = (byte[]) responseData;
            } else {
                bArr = null;
            }
            // The cache is written before the state, under the same id used in the request.
            this.cache.put(asset.id, bArr);
            this.iconState.setValue(bArr);
        } catch (Exception e) {
            Log.i("Exception", "keyPress: " + e.getMessage());
        }
        return Unit.INSTANCE;
    }
}
