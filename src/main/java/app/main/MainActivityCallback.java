package app.main;

import ads.AdController;

import android.content.Context;

import billing.PurchaseManager;

import com.tv.remove.control.roku_tv.MainActivity;

import store.SettingsStore;

public final class MainActivityCallback implements f.a_2 {
    public final MainActivity activity;

    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Injects the ad, settings and billing objects once. The injected flag makes repeated
     * callbacks a no-op.
     */
    @Override
    public final void a(d.k_2 context) {
        MainActivity activity = this.activity;
        if (!activity.injected) {
            activity.injected = true;
            // Assumes generatedComponent() returns an ActivityComponentImpl. Anything else throws
            // ClassCastException.
            SingletonComponentImpl singletonComponent = ((ActivityComponentImpl) (MainActivityInjector) activity.generatedComponent()).singletonComponent;
            Context appContext = singletonComponent.module.u;
            com.bumptech.glide.d_2.g(appContext);
            activity.adController = new AdController(appContext);
            D2.f_2 module = singletonComponent.module;
            Context storeContext = module.u;
            com.bumptech.glide.d_2.g(storeContext);
            activity.settingsStore = new SettingsStore(storeContext, 0);
            Context billingContext = module.u;
            com.bumptech.glide.d_2.g(billingContext);
            activity.purchaseManager = new PurchaseManager(billingContext);
        }
    }
}
