/*
 * Hosts the main screen and connects it to injected components, view models, system-bar styling
 * and shared preferences. The constructor registers a context listener, gives RokuViewModel and
 * MediaViewModel three ActivityValueLambda producers each, and makes two result registrations.
 * onCreate must call setupViewModel first, because that method runs super.onCreate and attaches
 * the savedStateHandleHolder that onDestroy later clears. It then styles the system bars through
 * an SDK-specific helper, counts the launch in premiumShowCount and sets the composed content.
 * shouldShowAds tests that count against premiumCycle.
 */
package com.tv.remove.control.roku_tv;

import B4.a_2;

import B7.w_2;

import E4.m_2;

import G6.e_2;

import H6.d_2;

import J6.b_2;

import a7.x_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.V_2;
import androidx.lifecycle.Z_2;

import c4.i_2;

import com.google.android.gms.internal.ads.He;

import d.C_2;
import d.D_2;
import d.k_2;
import d.n_2;
import d.p_2;
import d.q_2;
import d.r_2;

import app.main.ActivityComponentImpl;
import app.main.ActivityValueLambda;
import app.main.ComposeBlockLambda;
import app.main.MainActivityCallback;
import app.main.MainActivityResultCallback;
import app.main.ViewModelComponentBuilderImpl;

import java.util.Objects;

import app.ads.AdsConfig;

import data.SharedPrefHelper;

import app.roku.MediaViewModel;

public final class MainActivity extends k_2 implements b_2 {
    public static final int STABILITY;
    public final w_2 rokuViewModel;
    public final w_2 mediaViewModel;
    public a_2 savedStateHandleHolder;
    /**
     * Guards the one-time creation of componentManager. Because componentManager is volatile, the
     * unlocked first check in componentManager() sees only a fully built instance.
     */
    public final Object lock = new Object();
    public volatile H6.b_2 componentManager;
    public boolean injected = false;
    public AdsConfig googleMobileAdsConsentManager;
    public SharedPrefHelper sharedPrefHelper;
    public w_2 dataStoreManager;

    static {
        STABILITY = 0;
    }

    public MainActivity() {
        MainActivityCallback contextListener = new MainActivityCallback(this);
        i_2 contextHelper = this.u;
        k_2 context = (k_2) contextHelper.t;
        // If the helper already holds a context, the listener runs at once. It is added to the
        // list in every case, so it also receives later notifications.
        if (context != null) {
            contextListener.a(context);
        }
        contextHelper.u.add(contextListener);
        ActivityValueLambda factoryProducer = new ActivityValueLambda(this, 0);
        // Each ActivityValueLambda gets its own index: 0 to 2 serve RokuViewModel and 3 to 5 serve
        // MediaViewModel, with the middle argument of each w_2 being the factory producer.
        this.rokuViewModel = new w_2(x_2.a(app.roku.RokuViewModel.class), new ActivityValueLambda(this, 1), factoryProducer, new ActivityValueLambda(this, 2));
        ActivityValueLambda secondFactoryProducer = new ActivityValueLambda(this, 3);
        this.mediaViewModel = new w_2(x_2.a(MediaViewModel.class), new ActivityValueLambda(this, 4), secondFactoryProducer, new ActivityValueLambda(this, 5));
        j(new h.a_2(3), new MainActivityResultCallback(12));
        j(new h.a_2(1), new MainActivityResultCallback(13));
    }

    @Override
    public final Object c() {
        // Forwards to componentManager(), so the first call creates the manager.
        return componentManager().c();
    }

    @Override
    public final V_2 d() {
        // Wraps the default factory from super.d() in an e_2 that also gets the two view-model
        // class names, each mapped to true, and a builder made from the activity component's
        // singleton and retained components. requireNonNull throws if super.d() returned null.
        V_2 defaultFactory = super.d();
        G6.a_2 entryPoint = (G6.a_2) G4.b_2.p(this, G6.a_2.class);
        // The entry point must be an ActivityComponentImpl; any other implementation fails this
        // cast with ClassCastException.
        ActivityComponentImpl activityComponent = (ActivityComponentImpl) entryPoint;
        activityComponent.getClass();
        // View model class names mapped to true
        K6.b_2 viewModelKeys = new K6.b_2(m_2.a(2, new Object[]{"app.roku.RokuViewModel", Boolean.valueOf(true), "app.roku.MediaViewModel", Boolean.valueOf(true)}, null));
        ViewModelComponentBuilderImpl viewModelComponentBuilder = new ViewModelComponentBuilderImpl(0, activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new e_2(viewModelKeys, Objects.requireNonNull(defaultFactory), viewModelComponentBuilder);
    }

    // Lazily creates the component manager with double-checked locking.
    public final H6.b_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new H6.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final SharedPrefHelper getSharedPrefHelper() {
        SharedPrefHelper helper = this.sharedPrefHelper;
        if (helper != null) {
            return helper;
        }
        // Reached only when the field was never assigned. a7.k_2.k gets the property name, and if
        // it returns, throw null raises a NullPointerException, so callers never receive null.
        a7.k_2.k("sharedPrefHelper");
        throw null;
    }

    public final void setupViewModel(Bundle bundle) {
        // super.onCreate runs here and not in onCreate, so onCreate must call this method before
        // it touches the window.
        super.onCreate(bundle);
        // When the application does not implement b_2, savedStateHandleHolder stays null.
        // onDestroy allows for that.
        if (getApplication() instanceof b_2) {
            H6.b_2 retainedComponentManager = (H6.b_2) componentManager().w;
            k_2 owner = retainedComponentManager.v;
            k_2 activity = (k_2) retainedComponentManager.w;
            G6.c_2 factory = new G6.c_2(1, activity);
            Z_2 store = owner.f();
            Z1.b_2 extras = owner.e();
            He provider = new He(store, factory, extras);
            a7.e_2 modelClass = x_2.a(d_2.class);
            String canonicalName = f3.a_2.r(modelClass);
            if (canonicalName != null) {
                // The provider key is the fixed prefix plus d_2's canonical name. Its v field
                // becomes the holder that onDestroy releases.
                a_2 holder = ((d_2) provider.d(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName))).v;
                this.savedStateHandleHolder = holder;
                // t is filled from e() only when empty, so a value already held is kept.
                if (holder.t == null) {
                    holder.t = (Z1.c_2) e();
                }
                return;
            }
            // Thrown when f3.a_2.r finds no canonical name for d_2.
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
    }

    public final boolean shouldShowAds() {
        int showCount = getSharedPrefHelper().preferences.getInt("premiumShowCount", 0);
        int premiumCycle = getSharedPrefHelper().preferences.getInt("premiumCycle", 1);
        boolean showBilling = getSharedPrefHelper().preferences.getBoolean("showBilling", true);
        getSharedPrefHelper().preferences.getBoolean("review", true);
        Log.i("AdsIds", "getIds main: " + showBilling + "  :  " + premiumCycle);
        // Example: with showBilling true and adsDisabled false, showCount 6 and premiumCycle 3
        // give 6 % 3 == 0, so showAds becomes true, while showCount 7 leaves it unchanged. Nothing
        // here sets it back to false, so an earlier true is still returned. If showBilling is
        // true, adsDisabled is false and premiumCycle is stored as 0, the modulo throws
        // ArithmeticException.
        if (showBilling && !MyApp.adsDisabled && showCount % premiumCycle == 0) {
            MyApp.showAds = true;
        }
        return MyApp.showAds;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must stay first because it runs super.onCreate and sets up savedStateHandleHolder.
        setupViewModel(bundle);
        Z6.c_2 darkModeDetector = C_2.u;
        // The status bar gets 0 for both colors and the navigation bar gets d.m_2.a and d.m_2.b.
        // Both use the same detector.
        D_2 statusBarStyle = new D_2(0, 0, darkModeDetector);
        int lightColor = d.m_2.a;
        int darkColor = d.m_2.b;
        D_2 navigationBarStyle = new D_2(lightColor, darkColor, darkModeDetector);
        View decorView = getWindow().getDecorView();
        a7.k_2.e("window.decorView", decorView);
        Resources resources = decorView.getResources();
        a7.k_2.e("view.resources", resources);
        // Both booleans come from the same detector on the decor view's resources. The result is
        // unboxed, so a null return would throw.
        boolean statusBarDark = (Boolean) darkModeDetector.f(resources);
        Resources resources2 = decorView.getResources();
        a7.k_2.e("view.resources", resources2);
        boolean navigationBarDark = (Boolean) darkModeDetector.f(resources2);
        // Pick the system bar implementation for the running SDK level.
        int sdkInt = Build.VERSION.SDK_INT;
        // Example: SDK 29 selects q_2, SDK 27 selects d.o_2 and SDK 25 falls through to n_2.
        f3.a_2 edgeToEdge = sdkInt >= 30 ? new r_2(12) : sdkInt >= 29 ? new q_2(12) : sdkInt >= 28 ? new p_2(12) : sdkInt >= 26 ? new d.o_2(12) : new n_2(12);
        Window window = getWindow();
        a7.k_2.e("window", window);
        edgeToEdge.E(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        a7.k_2.e("window", window2);
        edgeToEdge.j(window2);
        int showCount = getSharedPrefHelper().preferences.getInt("premiumShowCount", 0);
        // Runs on every creation of this activity, including recreation, so the count that
        // shouldShowAds divides by premiumCycle grows by one each time.
        getSharedPrefHelper().preferences.edit().putInt("premiumShowCount", showCount + 1).apply();
        ComposeBlockLambda content = new ComposeBlockLambda(this, 1);
        // The composable wrapper gets the key 525851066 and ComposeBlockLambda(this, 1) as its
        // content.
        e.d_2.a(this, new g0.d_2(525851066, content, true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        a_2 holder = this.savedStateHandleHolder;
        if (holder == null) {
            return;
        }
        // Releases the value that setupViewModel stored in the holder when this activity is
        // destroyed.
        holder.t = null;
    }
}
