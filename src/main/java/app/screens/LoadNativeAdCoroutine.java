/*
 * Requests the exit native ad again when none is held. The body checks the shared ad state and,
 * only if it is null, starts a load for the exit ad unit, handing the same state to the load
 * request. invoke builds a fresh copy through create and runs the body at once, returning Unit.
 */
package app.screens;

import app.config.AdUnitIds;

import app.exit.AdLoadRequest;

import android.util.Log;

import com.google.android.gms.ads.nativead.NativeAd;
import com.tv.remove.control.roku_tv.MainActivity;

import compose.MutableState;

import continuations.Continuation;

import kotlin.Unit;

import functions.SuspendActionHandler;

import intrinsics.CoroutineSuspendMarker;

import app.ads.NativeAdUtils;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import suspending.SuspendLambda;

public final class LoadNativeAdCoroutine extends SuspendLambda implements SuspendActionHandler {
    public final MainActivity activity;
    public final MutableState nativeAdState;

    public LoadNativeAdCoroutine(MainActivity mainActivity, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.activity = mainActivity;
        this.nativeAdState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        LoadNativeAdCoroutine coroutine = (LoadNativeAdCoroutine) create((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Keeps the activity and the state; the scope argument is dropped.
        return new LoadNativeAdCoroutine(this.activity, this.nativeAdState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSuspendMarker marker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        Log.i("NativeExit", "HomeScreen: Recall");
        MutableState state = this.nativeAdState;
        // An ad already in the state blocks another load, so calls made while one is held only
        // log.
        if (((NativeAd) state.getValue()) == null) {
            Log.i("NativeExit", "HomeScreen: Recall load ad recall");
            NativeAdUtils.loadNativeAd(this.activity, AdUnitIds.exitAdUnit, new AdLoadRequest(state, 6));
        }
        return Unit.INSTANCE;
    }
}
