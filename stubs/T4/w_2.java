// Stand-in for a collision name: the locale library's preference store and a Saver (kind 28: u
// save, v restore) (owner ax); NavArgStore and billing param builders (blocks by their owners).
package T4;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;

public final class w_2 {
    public Object u;
    public Object v;

    private Locale defaultLocale;

    public w_2(int kind, Object save, Object restore) {
        this.u = save;
        this.v = restore;
    }

    public w_2(Context context, Locale defaultLocale) {
        this.defaultLocale = defaultLocale;
        this.v = context.getSharedPreferences("localian_preference", Context.MODE_PRIVATE);
    }

    public Locale m() {
        String tag = ((SharedPreferences) v).getString("key_language", null);
        return tag == null || tag.isEmpty() ? defaultLocale : Locale.forLanguageTag(tag);
    }

    public void persistLocale(Locale locale) {
        ((SharedPreferences) v).edit().putString("key_language", locale.toLanguageTag()).apply();
    }

    public void setFollowSystemLocale(boolean follow) {
        ((SharedPreferences) v).edit().putBoolean("key_follow_system_locale", follow).apply();
    }

    // --- rt: NavArgStore of the route decoder: u is the Bundle, v the argument NavTypes by name.
    public w_2(android.os.Bundle bundle, java.util.LinkedHashMap<String, d2.N_2> typeMap) {
        u = bundle;
        v = typeMap;
    }

    // --- billing (bill): ProductDetailsParams.Builder (kind 21: r product details, l build) and
    // BillingFlowParams.Builder (kind 20: u the product params, v the update params, k build) ---
    public w_2(int kind, boolean unused) {
    }

    public void r(e3.g_2 productDetails) {
        this.u = productDetails;
    }

    public com.android.billingclient.api.BillingFlowParams.ProductDetailsParams l() {
        return new com.android.billingclient.api.BillingFlowParams.ProductDetailsParams((e3.g_2) u, null);
    }

    public com.android.billingclient.api.BillingFlowParams k() {
        return new com.android.billingclient.api.BillingFlowParams((java.util.List) u);
    }
}
