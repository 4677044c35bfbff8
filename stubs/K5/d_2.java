// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig: a context, c executor,
// f defaults cache, g settings; a() is fetchAndActivate (no server here: it completes with false,
// leaving the defaults in force); getLong/getBoolean read the defaults.
package K5;

import android.content.Context;

import B4.r_2;

import L5.c_2;
import L5.e_2;

import java.util.concurrent.Executor;

public final class d_2 {
    public final Context a;
    public final Executor c = O4.j.INSTANCE;
    public final c_2 f = new c_2();
    public i_2 g = new i_2();

    public d_2(Context context) {
        this.a = context;
    }

    public r_2 a() {
        // Fetches nothing, unlike Firebase's fetchAndActivate.
        return c7.a_2.q(Boolean.FALSE);
    }

    private String value(String key) {
        r_2 cached = f.c;
        Object container = cached != null ? cached.h() : null;
        return container != null ? ((e_2) container).b.optString(key, null) : null;
    }

    public long getLong(String key) {
        String v = value(key);
        try {
            return v != null ? Long.parseLong(v.trim()) : 0L;
        } catch (NumberFormatException e) {
            return 0L;
        }
    }

    public boolean getBoolean(String key) {
        String v = value(key);
        // Firebase also counts t and y as true.
        return v != null && (v.equalsIgnoreCase("true") || v.equals("1") || v.equalsIgnoreCase("yes") || v.equalsIgnoreCase("on"));
    }
}
