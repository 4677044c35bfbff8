/*
 * Click handler that either applies the chosen language and navigates, or shows an interstitial ad
 * together with an ActionCallback for a device. kind picks the path, and the two constructors put
 * differently typed objects in the shared activity and callback fields.
 */
package app.screens;

import M6.z_2;

import android.content.Context;

import app.ads.AdViewLauncher;
import app.config.BuildConfig;
import app.roku.DeviceInfo;

import com.tv.remove.control.roku_tv.MainActivity;

public final class RemoteCallback implements Z6.a_2 {
    public final int kind;

    public final Context context;
    public final Y.X_2 state;
    public final Object activity;
    public final d2.E_2 navController;
    public final Object callback;

    /**
     * Always sets kind 2, the path whose casts expect a DeviceInfo in activity and a listener in
     * callback.
     */
    public RemoteCallback(Context context, Y.X_2 state, Z6.c_2 callback, DeviceInfo activity, d2.E_2 navController) {
        this.kind = 2;
        this.context = context;
        this.state = state;
        this.callback = callback;
        this.activity = activity;
        this.navController = navController;
    }

    /**
     * The second state parameter is stored in callback, which kinds 0 and 1 then pass to
     * applyLanguageAndNavigate as its second state.
     */
    public RemoteCallback(Context context, Y.X_2 mutableState, MainActivity activity, d2.E_2 navController, Y.X_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
        this.activity = activity;
        this.navController = navController;
        this.callback = state;
    }

    @Override
    public final Object a() {
        return switch (kind) {
            case 0 -> {
                MainScreens.applyLanguageAndNavigate(state, (Y.X_2) callback, context, (MainActivity) activity, navController);
                yield z_2.a;
            }
            case 1 -> {
                MainScreens.applyLanguageAndNavigate(state, (Y.X_2) callback, context, (MainActivity) activity, navController);
                yield z_2.a;
            }
            default -> {
                String mainBack = BuildConfig.mainBack;
                ActionCallback action = new ActionCallback(context, (functions.ActionListener) callback, (DeviceInfo) activity, navController);
                // The interstitial uses the mainBack ad id from BuildConfig, and the
                // ActionCallback's invoke is handed over with it as the follow-up action.
                AdViewLauncher.showInterstitial(context, (runtime.MutableState) state, mainBack, action::invoke, 12);
                yield z_2.a;
            }
        };
    }
}
