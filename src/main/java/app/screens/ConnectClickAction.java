/*
 * Click handler with three behaviours chosen by kind. Kinds 0 and 1 wrap a LinkAction built with
 * the same number and pass it to AdViewLauncher.showInterstitial along with the stored state and a
 * null ad unit. Any other kind sets the stored state to true and logs a connect_manual_click event
 * to Firebase Analytics. Every path returns M6.z_2.a.
 */
package app.screens;

import android.content.Context;
import android.os.Bundle;

import app.ads.AdViewLauncher;

import com.google.firebase.analytics.FirebaseAnalytics;

import M6.z_2;

public final class ConnectClickAction implements Z6.a_2 {
    public final int kind;
    public final Context context;
    public final Y.X_2 flag;

    public ConnectClickAction(Context context, Y.X_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.flag = mutableState;
    }

    @Override
    public final Object a() {
        Context context;
        Y.X_2 mutableState;
        LinkAction action;
        switch (kind) {
            case 0:
                context = this.context;
                mutableState = this.flag;
                action = new LinkAction(context, 0);

                // The stored Y.X_2 is cast to runtime.MutableState, so it must also be of that
                // type or the cast throws ClassCastException. Both link cases pass 14 as the last
                // argument.
                AdViewLauncher.showInterstitial(context, (runtime.MutableState) mutableState, null, action::a, 14);
                break;
            case 1:
                context = this.context;
                mutableState = this.flag;
                action = new LinkAction(context, 1);

                AdViewLauncher.showInterstitial(context, (runtime.MutableState) mutableState, null, action::a, 14);
                break;
            default:
                // The state is set before the analytics call, so it changes even if getInstance or
                // logging throws afterwards.
                this.flag.setValue(Boolean.TRUE);

                // Push analytics event
                Context eventContext = this.context;

                a7.k_2.f("<this>", eventContext);
                FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(eventContext);
                a7.k_2.e("getInstance(...)", firebaseAnalytics);

                Bundle bundle = new Bundle();
                // The value parameter is the event name with Event_ in front, giving
                // Event_connect_manual_click.
                bundle.putString("value", "Event_" + "connect_manual_click");

                firebaseAnalytics.a.b(bundle, null, "connect_manual_click", false);
                break;
        }
        return z_2.a;
    }
}
