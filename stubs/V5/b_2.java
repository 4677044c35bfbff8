// Stand-in for the locale library's singleton (Lingver-like): a store, default and system locale.
package V5;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

public final class b_2 {
    public static T4.w_2 a;
    public static Locale b;
    public static Locale c = Locale.getDefault();

    private b_2() {
    }

    public static void a(Context context, Locale locale) {
        store(context).persistLocale(locale);
        update(context, locale);
    }

    public static Locale b(Context context) {
        return store(context).m();
    }

    public static void c(Context context, Locale locale) {
        store(context).setFollowSystemLocale(false);
        a(context, locale);
    }

    public static T4.w_2 store(Context context) {
        if (a == null) {
            a = new T4.w_2(context.getApplicationContext(), Locale.getDefault());
        }
        return a;
    }

    public static void update(Context context, Locale locale) {
        Locale.setDefault(locale);
        Context app = context.getApplicationContext();
        setLocale(context.getResources(), locale);
        if (app != null && app != context) {
            setLocale(app.getResources(), locale);
        }
    }

    private static void setLocale(Resources resources, Locale locale) {
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }
}
