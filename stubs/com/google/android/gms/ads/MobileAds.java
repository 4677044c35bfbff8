// Stand-in for com.google.android.gms.ads.MobileAds: initialisation completes on the main looper.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Reports completion with an empty status; nothing initialises.
        StandInAds.post(() -> listener.onInitializationComplete(new InitializationStatus()));
    }
}
