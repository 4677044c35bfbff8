/*
 * Runs at startup as an Initializer whose dependencies come from w_2.t, and returns its own class
 * as the result. create first calls CookieManager.getInstance and, only if that succeeds, builds
 * and at once destroys a WebView for the context. It then reads the application metadata from
 * a_2.j(context). Unless follow_system_locale is explicitly true, it applies a locale through
 * V5.b_2.c: the initial_locale_language_tag entry when it is usable, and otherwise the result of
 * V5.b_2.b(context).
 */
package com.taltevio.localian;

import N6.w_2;

import a7.k_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.webkit.CookieManager;
import android.webkit.WebView;

import c7.a_2;

import text.search.j;

import java.util.List;
import java.util.Locale;

import app.startup.Initializer;

public final class LocalianInitializer implements Initializer {
    @Override
    public final List getDependencies() {
        return w_2.t;
    }

    @Override
    public final Object create(Context context) throws PackageManager.NameNotFoundException {
        k_2.f("context", context);
        // A WebView is created and destroyed only when the CookieManager is available.
        boolean cookieManagerAvailable;
        try {
            CookieManager.getInstance();
            cookieManagerAvailable = true;
        } catch (Exception unused) {
            cookieManagerAvailable = false;
        }
        if (cookieManagerAvailable) {
            WebView webView = new WebView(context);
            webView.destroy();
        }
        BaseBundle bundle = a_2.j(context).metaData;
        // A null metadata bundle is treated like follow_system_locale being false, so the locale
        // is still applied; only an explicit true skips the whole block.
        if (bundle != null ? !bundle.getBoolean("com.taltevio.localian.follow_system_locale", false) : true) {
            String languageTag = null;
            BaseBundle bundle2 = a_2.j(context).metaData;
            if (bundle2 != null) {
                String tag = bundle2.getString("com.taltevio.localian.initial_locale_language_tag", null);
                // The tag is used only if it is non-null and j.T(tag) returns false; otherwise
                // languageTag stays null and the else branch supplies the locale.
                if (tag != null && !j.T(tag)) {
                    languageTag = tag;
                }
            }
            if (languageTag != null) {
                Locale forLanguageTag = Locale.forLanguageTag(languageTag);
                k_2.e("forLanguageTag(it)", forLanguageTag);
                V5.b_2.c(context, forLanguageTag);
            } else {
                V5.b_2.c(context, V5.b_2.b(context));
            }
        }
        return LocalianInitializer.class;
    }
}
