/*
 * Sets up process-wide services when the application starts. onCreate first runs initComponent,
 * which builds the component-backed helpers once and then calls Application.onCreate. It then
 * starts a billing coroutine, sets up locale storage and applies the chosen locale, and registers
 * lifecycle and configuration callbacks. It lists subscription and product ids, builds the billing
 * client only if none exists, and starts a subscription check. Last, it sets up Firebase Remote
 * Config with a zero fetch interval and defaults parsed from XML, then starts a fetch whose result
 * goes to J3.a_2(23, this). The static flags showAds and adsDisabled are shared with
 * MainActivity.shouldShowAds.
 */
package com.tv.remove.control.roku_tv;

import B4.a_2;

import B7.w_2;

import D.r_2;

import H6.f_2;

import J3.m_2;

import J6.b_2;

import K5.d_2;
import K5.n_2;

import N6.o_2;

import O4.j;

import P4.c_2;

import a7.k_2;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.Log;

import e3.q_2;

import app.main.StartBillingCoroutine;
import app.main.SingletonComponentImpl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.ads.AdsConfig;

import l7.B_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import app.models.AnnualPlan;
import app.models.LifetimePlan;
import app.models.MonthlyPlan;

public final class MyApp extends Application implements b_2 {
    /**
     * MainActivity.shouldShowAds assigns this flag and reads adsDisabled.
     */
    public static boolean showAds;
    public d_2 remoteConfig;
    /**
     * Makes the component setup in initComponent run only once. super.onCreate still runs on every
     * call.
     */
    public boolean initialized = false;
    public final f_2 appComponent = new f_2(new a_2(this));
    public w_2 datastore;
    public static boolean adsDisabled;

    public final void initComponent() {
        if (!this.initialized) {
            this.initialized = true;
            // Each of the three context reads is passed to com.bumptech.glide.d_2.g before use.
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) this.appComponent.c();
            Context context = singletonComponent.module.u;
            com.bumptech.glide.d_2.g(context);
            D2.f_2 contextModule = singletonComponent.module;
            Context helperContext = contextModule.u;
            com.bumptech.glide.d_2.g(helperContext);
            AdsConfig helper = new AdsConfig(helperContext);
            // The AppOpenAdManager is built with the context and an AdsConfig but is not kept in a
            // field.
            new app.ads.AppOpenAdManager(context, helper);
            Context datastoreContext = contextModule.u;
            com.bumptech.glide.d_2.g(datastoreContext);
            this.datastore = new w_2(datastoreContext);
        }
        super.onCreate();
    }

    public final w_2 getDatastore() {
        w_2 store = this.datastore;
        if (store != null) {
            return store;
        }
        // datastore is assigned only in initComponent, so calling this before onCreate ends here.
        // If k returns, throw null raises a NullPointerException.
        a7.k_2.k("datastore");
        throw null;
    }

    @Override
    public final Object c() {
        return this.appComponent.c();
    }

    @Override
    public final void onCreate() {
        // Runs first so that datastore exists and Application.onCreate has run before the rest of
        // startup.
        initComponent();
        c7.a_2.a_3 = true;
        s7.d_2 dispatcher = s7.d_2.v;
        // StartBillingCoroutine is launched through B_2.s on a scope built from s7.d_2.v, the same
        // dispatcher used later for CheckSubscriptionCoroutine.
        B_2.s(B_2.b(dispatcher), null, new StartBillingCoroutine(this), 3);
        Locale locale = Locale.getDefault();
        a7.k_2.e("getDefault()", locale);
        T4.w_2 localeStore = new T4.w_2(this, locale);
        // The default locale at startup is kept in V5.b_2.b and the store in V5.b_2.a before the
        // stored choice is applied below.
        V5.b_2.b = locale;
        V5.b_2.a = localeStore;
        registerActivityLifecycleCallbacks(new X5.a_2());
        registerComponentCallbacks(new X5.b_2(new r_2(29, this)));
        // If key_follow_system_locale is true, V5.b_2.c is applied; if it is false or missing, the
        // locale saved in localeStore (via m()) is applied.
        boolean followSystemLocale = ((SharedPreferences) localeStore.v).getBoolean("key_follow_system_locale", false);
        if (followSystemLocale) {
            locale = V5.b_2.c;
        } else if (!followSystemLocale) {
            locale = localeStore.m();
        } else {
            throw new M6.d_2();
        }
        V5.b_2.a(this, locale);
        m_2 billingHelper = new m_2();
        MonthlyPlan firstOption = MonthlyPlan.MONTHLY;
        AnnualPlan secondOption = AnnualPlan.ANNUAL;
        app.models.WeeklyPlan thirdOption = app.models.WeeklyPlan.WEEKLY;
        // addAll appends, so these ids are added to whatever the lists returned by m_2.d and m_2.e
        // already hold.
        ArrayList subscriptionIds = o_2.C(new String[]{"monthly2", "yearlyroku_01", "weekly"});
        ((List) m_2.d.getValue()).addAll(subscriptionIds);
        int optionValue = LifetimePlan.LIFETIME;
        ArrayList productIds = o_2.C(new String[]{"roku_01"});
        ((List) m_2.e.getValue()).addAll(productIds);
        // Both listeners are replaced on every call, while the client below is built only when
        // none exists yet.
        m_2.billingClientListener = new C2.m_2(29, this);
        m_2.billingEventListener = new A6.d_2(27, this);
        // The billing client is only created once.
        if (m_2.billingClient == null) {
            J3.a_2 purchasesListener = new J3.a_2(0, billingHelper);
            P4.b_2 clientBuilder = new P4.b_2(this);
            clientBuilder.c = purchasesListener;
            clientBuilder.b = new c_2();
            // Both fields were assigned just above, so neither check throws here.
            if (((J3.a_2) clientBuilder.c) == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (((c_2) clientBuilder.b) == null) {
                throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
            }
            ((c_2) clientBuilder.b).getClass();
            e3.a_2 billingClient;
            if ((J3.a_2) clientBuilder.c != null) {
                c_2 pendingPurchases = (c_2) clientBuilder.b;
                J3.a_2 listener = (J3.a_2) clientBuilder.c;
                // clientBuilder.a() chooses between q_2 and e3.a_2. Because c was just set, this
                // branch with a listener is the one taken.
                billingClient = clientBuilder.a() ? new q_2(pendingPurchases, this, listener) : new e3.a_2(pendingPurchases, this, listener);
            } else {
                c_2 pendingPurchases = (c_2) clientBuilder.b;
                billingClient = clientBuilder.a() ? new q_2(pendingPurchases, this) : new e3.a_2(pendingPurchases, this);
            }
            m_2.billingClient = billingClient;
            // The client is stored before g is called on it with C2.m_2(10, billingHelper).
            billingClient.g(new C2.m_2(10, billingHelper));
        }
        B_2.s(B_2.b(dispatcher), null, new app.main.CheckSubscriptionCoroutine(this), 3);
        // Gets the Remote Config instance for the "firebase" namespace from the component
        // registry.
        d_2 firebaseConfig = ((n_2) G4.g_2.c().b(n_2.class)).b("firebase");
        a7.k_2.e("getInstance()", firebaseConfig);
        this.remoteConfig = firebaseConfig;
        K5.i_2 settingsBuilder = new K5.i_2(0);
        // A zero interval passes the non-negative check and is copied into the settings below
        // along with field a.
        long minimumFetchInterval = 0L;
        if (minimumFetchInterval < 0L) {
            throw new IllegalArgumentException(new StringBuilder("Minimum interval between fetches has to be a non-negative number. ").append(minimumFetchInterval).append(" is an invalid argument").toString());
        }
        settingsBuilder.b = minimumFetchInterval;
        K5.i_2 settings = new K5.i_2();
        settings.a = settingsBuilder.a;
        settings.b = settingsBuilder.b;
        d_2 configForSettings = this.remoteConfig;
        if (configForSettings == null) {
            a7.k_2.k("remoteConfig");
            throw null;
        }
        K5.a_2 applySettings = new K5.a_2(0, configForSettings, settings);
        // The settings are applied through c7.a_2.l on the config's c with a K5.a_2 task.
        c7.a_2.l(configForSettings.c, applySettings);
        d_2 configForDefaults = this.remoteConfig;
        if (configForDefaults == null) {
            a7.k_2.k("remoteConfig");
            throw null;
        }
        Context configContext = configForDefaults.a;
        // Example: for <entry><key>k</key><value>v</value></entry>, the text events store k and v,
        // and the closing entry tag puts k mapped to v. Every end tag clears tagName, so
        // whitespace text between tags is never taken as a key or value.
        HashMap defaults = new HashMap();
        try {
            Resources resources = configContext.getResources();
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser xml = resources.getXml(R.xml.remote_config_defaults);
                int eventType = xml.getEventType();
                String key = null;
                String tagName = null;
                String value = null;
                // 1: end of document, 2: start tag, 3: end tag, 4: text
                for (; eventType != 1; eventType = xml.next()) {
                    if (eventType == 2) {
                        tagName = xml.getName();
                    } else if (eventType != 3) {
                        if (eventType == 4 && tagName != null) {
                            switch (tagName) {
                                case "key":
                                    key = xml.getText();
                                    break;
                                case "value":
                                    value = xml.getText();
                                    break;
                                default:
                                    Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                                    break;
                            }
                        }
                    } else {
                        if (xml.getName().equals("entry")) {
                            // An entry without a key or value is logged and skipped. Both are
                            // cleared after each entry, so nothing carries over to the next one.
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                defaults.put(key, value);
                            }
                            value = null;
                            key = null;
                        }
                        tagName = null;
                    }
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // Entries parsed before the error stay in defaults and are still applied below.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        try {
            L5.d_2 containerBuilder = L5.e_2.c();
            // The map becomes a JSONObject inside the defaults container, which goes to f.d; k
            // then gets j.INSTANCE and C7.a_2(11).
            containerBuilder.b = new JSONObject(defaults);
            L5.e_2 defaultsContainer = containerBuilder.a();
            configForDefaults.f.d(defaultsContainer).k(j.INSTANCE, new C7.a_2(11));
        } catch (JSONException e) {
            Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e);
            // On a JSON failure the defaults are not applied, and c7.a_2.q is called with null.
            c7.a_2.q(null);
        }
        d_2 configForFetch = this.remoteConfig;
        if (configForFetch == null) {
            a7.k_2.k("remoteConfig");
            throw null;
        }
        B4.r_2 fetchTask = configForFetch.a();
        J3.a_2 onFetched = new J3.a_2(23, this);
        B4.q_2 mainExecutor = B4.k_2.a;
        // The completion listener, tied to the main executor B4.k_2.a, is added to fetchTask.b
        // before fetchTask.q() is called.
        fetchTask.b.g(new B4.n_2(mainExecutor, onFetched));
        fetchTask.q();
    }
}
