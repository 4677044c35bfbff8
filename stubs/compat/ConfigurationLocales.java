// Stand-in for androidx.core.os.ConfigurationCompat (first locale).
package compat;

public final class ConfigurationLocales {
    public static java.util.Locale getLocale(android.content.res.Configuration config) {
        return config.getLocales().get(0);
    }
}
