// Stand-in for com.google.firebase.analytics.FirebaseAnalytics: each event is printed with its
// bundle (a.b(bundle, origin, name, false) is the logEvent the code calls through).
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;
    public final Measurement a = new Measurement();

    public static final class Measurement {
        public void b(Bundle bundle, String origin, String name, boolean unused) {
            // Events are neither checked nor stored, while the library validates names and queues
            // events for upload.
            System.out.println("Analytics: " + name + " " + bundle);
        }
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle bundle) {
        a.b(bundle, null, name, false);
    }
}
