/*
 * Holds four actions. Kinds 0, 1 and 2 handle video, image and audio picks; any other kind, which
 * the second constructor fixes at 3, advances an intro pager. The media kinds store their request
 * in holder, then either show an interstitial and send LoadMedia through the callback, or ask the
 * host for the whole permission list. The pager kind scrolls forward until the last page, then
 * calls navController.o() and, on a first run, opens Home, clears isFirstTime and logs
 * intro_to_home.
 */
package app.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import app.ui.ActionLambda;
import app.ads.AdViewLauncher;
import app.roku.LoadMedia;
import app.roku.MediaType;
import app.request.AudioRequest;
import app.request.ImagesRequest;
import app.request.MediaRequest;
import app.request.Permissions;
import app.request.VideosRequest;
import app.navigation.Home;
import app.navigation.Pro;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tv.remove.control.roku_tv.MainActivity;

import M6.z_2;

public final class PermissionAndIntroAction implements Z6.a_2 {
    /**
     * Typed as Object because its content depends on the constructor: a Y.X_2 for the media kinds
     * and an Integer[] of pages for the pager kind.
     */
    public final Object state;
    /**
     * Holds a Z6.c_2 callback for the media kinds and an l7.z_2 scope for the pager kind.
     */
    public final Object scope;
    public final d2.E_2 navController;
    /**
     * Holds an e.i_2 for the media kinds and a MainActivity for the pager kind. The casts in a()
     * therefore require the constructor used to match the kind.
     */
    public final Object host;
    public final Context context;
    /**
     * Holds an a7.w_2 whose t receives the current request for the media kinds, and the G.d_2
     * pager otherwise.
     */
    public final Object holder;
    public final int kind;

    public PermissionAndIntroAction(a7.w_2 holder, Context context, Y.X_2 mutableState, Z6.c_2 actionCallback, e.i_2 host, d2.E_2 navController, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.state = mutableState;
        this.scope = actionCallback;
        this.host = host;
        this.navController = navController;
    }

    public PermissionAndIntroAction(G.d_2 pager, Integer[] pages, l7.z_2 scope, d2.E_2 navController, MainActivity host, Context context) {
        this.kind = 3;
        this.holder = pager;
        this.state = pages;
        this.scope = scope;
        this.navController = navController;
        this.host = host;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                a7.w_2 holder = (a7.w_2) this.holder;
                MediaRequest request = VideosRequest.INSTANCE;
                // The request is stored before the permission check, so holder.t names the last
                // media type tapped even when permission is missing. The denied path reads the
                // permission list back from there.
                holder.t = request;
                // Only the value N6.l_2.X returns for the list is checked, while the denied path
                // requests the whole array.
                String firstPerm = (String) N6.l_2.X(request.permissions);
                if (Permissions.hasPermission(this.context, firstPerm)) {
                    // Open ad and load media
                    ActionLambda action = new ActionLambda(navController, 7);
                    // The interstitial is started before LoadMedia is sent. The ActionLambda
                    // number differs per media type: 7 for video, 9 for images and 8 for audio.
                    AdViewLauncher.showInterstitial(this.context, (runtime.MutableState) this.state, null, action::invoke, 14);

                    LoadMedia load = new LoadMedia(MediaType.VIDEO);
                    ((Z6.c_2) scope).f(load);
                } else {
                    String[] PERMISSIONS = ((MediaRequest) holder.t).permissions;
                    ((e.i_2) this.host).S(PERMISSIONS);
                }
                return z_2.a;
            }
            case 1: {
                a7.w_2 holder1 = (a7.w_2) this.holder;
                String firstPerm;
                holder1.t = ImagesRequest.INSTANCE;
                firstPerm = (String) N6.l_2.X(((MediaRequest) holder1.t).permissions);
                if (Permissions.hasPermission(this.context, firstPerm)) {
                    ActionLambda action1 = new ActionLambda(navController, 9);
                    AdViewLauncher.showInterstitial(this.context, (runtime.MutableState) this.state, null, action1::invoke, 14);

                    LoadMedia load1 = new LoadMedia(MediaType.IMAGE);
                    ((Z6.c_2) this.scope).f(load1);
                } else {
                    String[] PERMISSIONS1 = ((MediaRequest) holder1.t).permissions;
                    ((e.i_2) this.host).S(PERMISSIONS1);
                }
                return z_2.a;
            }
            case 2: {
                a7.w_2 holder2 = (a7.w_2) this.holder;
                holder2.t = AudioRequest.INSTANCE;
                String firstPerm2 = (String) N6.l_2.X(((MediaRequest) holder2.t).permissions);
                if (Permissions.hasPermission(this.context, firstPerm2)) {
                    ActionLambda action2 = new ActionLambda(navController, 8);
                    AdViewLauncher.showInterstitial(this.context, (runtime.MutableState) this.state, null, action2::invoke, 14);

                    LoadMedia load2 = new LoadMedia(MediaType.AUDIO);
                    ((Z6.c_2) this.scope).f(load2);
                } else {
                    String[] PERMISSIONS2 = ((MediaRequest) holder2.t).permissions;
                    ((e.i_2) this.host).S(PERMISSIONS2);
                }
                return z_2.a;
            }
            default: {
                G.d_2 pager = (G.d_2) this.holder;
                // With 5 pages, j() values 0 through 3 launch the scroll coroutine and 4 takes the
                // finish path. An empty pages array gives a limit of -1, so it always finishes.
                if (pager.j() < ((Integer[]) this.state).length - 1) {
                    ScrollNextPageCoroutine scrollCoroutine = new ScrollNextPageCoroutine(pager, null);
                    // ScrollNextPageCoroutine gets the pager and a null continuation and is passed
                    // to l7.B_2.s together with the stored scope, null and 3.
                    l7.B_2.s((l7.z_2) this.scope, null, scrollCoroutine, 3);
                } else {
                    // navController.o() runs on every finish, also when isFirstTime is already false.
                    navController.o();
                    MainActivity activity = (MainActivity) this.host;
                    // The default of true makes a missing key count as a first run.
                    boolean first = activity.getSharedPrefHelper().preferences.getBoolean("isFirstTime", true);
                    if (first) {
                        // On a first run Home is always navigated to first, so the Pro navigation
                        // below comes after it in order.
                        d2.E_2.m(navController, Home.INSTANCE);
                        if (activity.shouldShowAds()) {
                            // Open Pro screen when shouldShowAds() returns true
                            d2.E_2.m(navController, new Pro(false));
                        }
                        SharedPreferences sp = activity.getSharedPrefHelper().preferences;
                        // The flag is cleared with apply(), which writes asynchronously, after the
                        // navigation calls. Later finishes therefore skip the Home, Pro and
                        // analytics steps.
                        sp.edit().putBoolean("isFirstTime", false).apply();

                        // Push analytics event
                        Context analyticsContext = this.context;
                        String eventName = "intro_to_home";
                        a7.k_2.f("<this>", analyticsContext);
                        FirebaseAnalytics firebaseAnalytics = FirebaseAnalytics.getInstance(analyticsContext);
                        a7.k_2.e("getInstance(...)", firebaseAnalytics);
                        Bundle bundle = new Bundle();
                        // Builds the value parameter, giving Event_intro_to_home.
                        String value = "Event_" + eventName;
                        bundle.putString("value", value);
                        firebaseAnalytics.a.b(bundle, null, eventName, false);
                    }
                }
                return z_2.a;
            }
        }
    }
}
