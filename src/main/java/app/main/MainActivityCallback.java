/*
 * Fills in MainActivity's dependencies the first time this callback runs. It reaches the singleton
 * component through the activity's component and reads the Context in module.u. From that context
 * it builds an AdsConfig, a SharedPrefHelper and a w_2 store, and assigns each to its field on the
 * activity.
 */
package app.main;

import B7.w_2;

import android.content.Context;

import app.ads.AdsConfig;

import com.tv.remove.control.roku_tv.MainActivity;

import data.SharedPrefHelper;

public final class MainActivityCallback implements f.a_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(d.k_2 context) {
        MainActivity activity = this.activity;
        // The injected flag turns later calls into no-ops, so the fields are assigned only once
        // per activity instance.
        if (!activity.injected) {
            activity.injected = true;
            // activity.c() is cast to ActivityComponentImpl, and any other component type would
            // throw ClassCastException here.
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) activity.c()).singletonComponent;
            Context appContext = singletonComponent.module.u;
            com.bumptech.glide.d_2.g(appContext);
            activity.googleMobileAdsConsentManager = new AdsConfig(appContext);
            D2.f_2 module = singletonComponent.module;
            Context storeContext = module.u;
            com.bumptech.glide.d_2.g(storeContext);
            activity.sharedPrefHelper = new SharedPrefHelper(storeContext, 0);
            Context billingContext = module.u;
            com.bumptech.glide.d_2.g(billingContext);
            activity.dataStoreManager = new w_2(billingContext);
        }
    }
}
