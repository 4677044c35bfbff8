/*
 * Leaves the splash screen in two steps chosen by kind. Kind 0 calls
 * AdViewLauncher.showInterstitial and passes it a kind 1 copy of this action built from the same
 * activity, navController and holders. Kind 1 sets showCounter to 7. Unless isSplashDone is
 * already true, it then either sets noConnection or calls navController.o(), navigates according
 * to stored preferences and logs an analytics event. isSplashDone and noConnection are holders
 * shared with the screen, which reads them.
 */
package app.screens;

import M6.z_2;

import android.os.Bundle;

import app.ads.AdViewLauncher;
import app.flags.SplashFlags;
import app.navigation.Home;
import app.navigation.Language;
import app.navigation.Pro;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.tv.remove.control.roku_tv.MainActivity;

public final class SplashNavigationAction implements functions.Func0 {
    public final int kind;
    public final MainActivity activity;
    public final d2.E_2 navController;
    public final Y.X_2 isSplashDone;
    public final Y.X_2 noConnection;

    public SplashNavigationAction(MainActivity activity, d2.E_2 navController, Y.X_2 isSplashDone, Y.X_2 noConnection, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.navController = navController;
        this.isSplashDone = isSplashDone;
        this.noConnection = noConnection;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    Y.X_2 isSplashDone = this.isSplashDone;
                    Y.X_2 noConnection = this.noConnection;
                    MainActivity activity = this.activity;
                    AdViewLauncher.showInterstitial(activity, null, null, new SplashNavigationAction(activity, this.navController, isSplashDone, noConnection, 1), 6);
                    return z_2.a;
                }
            default:
                AdViewLauncher.showCounter = 7;
                // Once isSplashDone is true, further kind 1 calls only set showCounter.
                if (!(Boolean) this.isSplashDone.getValue()) {
                    MainActivity activity = this.activity;
                    // Without a connection the flag is raised instead of leaving the splash screen
                    if (!a.a_2.u(activity)) {
                        this.noConnection.setValue(Boolean.TRUE);
                    } else {
                        // adsShown is reset only on the connected path, before any navigation.
                        SplashFlags.adsShown = false;
                        d2.E_2 navController = this.navController;
                        navController.o();
                        // isFirstTime defaults to true, so a missing preference sends the user to
                        // Language. Otherwise shouldShowAds picks Pro(true) over Home.
                        if (activity.getSharedPrefHelper().preferences.getBoolean("isFirstTime", true)) {
                            d2.E_2.m(navController, Language.INSTANCE);
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                            Bundle bundle = new Bundle();
                            // The bundle value is the event name with Event_ in front, for example
                            // Event_Splash_to_language.
                            bundle.putString("value", "Event_".concat("Splash_to_language"));
                            analytics.a.b(bundle, null, "Splash_to_language", false);
                        } else {
                            if (activity.shouldShowAds()) {
                                d2.E_2.m(navController, new Pro(true));
                            } else {
                                d2.E_2.m(navController, Home.INSTANCE);
                            }

                            // Splash_to_home is logged whether Pro or Home was chosen, so the
                            // event does not tell the two apart.
                            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(activity);
                            Bundle bundle = new Bundle();
                            bundle.putString("value", "Event_".concat("Splash_to_home"));
                            analytics.a.b(bundle, null, "Splash_to_home", false);
                        }
                    }
                }
                return z_2.a;
        }
    }
}
