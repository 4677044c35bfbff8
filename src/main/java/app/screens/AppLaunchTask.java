/*
 * Launches an app on the connected device from a two-argument coroutine body and records the
 * launch in analytics. invoke builds a fresh copy bound to the given continuation through create,
 * then runs invokeSuspend on it. invokeSuspend reads the device from the shared state, logs an
 * open_app event, then sends a launch request carrying the app id. With no device nothing is sent,
 * and Exceptions raised by these steps are logged, not thrown.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.IOException;

import apps.AppInfo;
import continuation.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.ssdp.SsdpDevice;
import kotlin.Unit;
import functions.SuspendActionHandler;
import lambdas.SuspendLambda;
import app.roku.DeviceInfo;
import app.roku.RokuDeviceState;
import requests.LaunchRequest;
import runtime.MutableState;
import suspension.CoroutineSuspendMarker;

public final class AppLaunchTask extends SuspendLambda implements SuspendActionHandler {
    public final MutableState<RokuDeviceState> currentState;
    public final Context context;
    public final AppInfo appInfo;

    public AppLaunchTask(
            MutableState<RokuDeviceState> mutableState,
            Context context,
            AppInfo appInfo,
            Continuation continuation) {
        // 2 is the arity, matching invoke's scope and continuation arguments.
        super(2, continuation);
        this.currentState = mutableState;
        this.context = context;
        this.appInfo = appInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj is the scope and obj2 the continuation; the new instance carries the same state,
        // context and app as this one.
        return ((AppLaunchTask) create((Continuation) obj2, (CoroutineScope) obj))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppLaunchTask(this.currentState, this.context, this.appInfo, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutine_suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        DeviceInfo connectedDevice = this.currentState.getValue().connectedDevice;
        // A null connectedDevice and a null device both skip straight to returning Unit.
        SsdpDevice device = connectedDevice != null ? connectedDevice.device : null;
        if (device != null) {
            try {
                // lets the IOException handler below compile
                if (false) {
                    throw (IOException) null;
                }
                Log.e("AppLaunch", "App launched");
                Context context = this.context;
                FirebaseAnalytics instance = FirebaseAnalytics.getInstance(context);
                Bundle bundle = new Bundle();
                // concat gives the parameter value Event_open_app.
                bundle.putString("value", "Event_".concat("open_app"));
                instance.a.b(bundle, null, "open_app", false);
                String id = this.appInfo.id;
                // An IOException from anywhere in the try goes to the first handler and any other
                // Exception to the second; both only log, so invokeSuspend still returns Unit.
                new LaunchRequest(1, device.address, id).execute();
            } catch (IOException e) {
                Log.e("AppLaunch", "Failed to launch app: " + e.getMessage());
            } catch (Exception e2) {
                Log.e("AppLaunch", "Request error " + e2.getMessage());
            }
        }
        return Unit.INSTANCE;
    }
}
