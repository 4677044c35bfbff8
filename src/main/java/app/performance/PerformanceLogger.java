/*
 * Writes debug, info, warning and error messages under the FirebasePerformance tag through one
 * lazily created shared instance. Nothing is written while enabled is false, which is its starting
 * value. The constructor gets the shared AppHelpers instance, creating it first under that class's
 * lock if needed. Formatting uses Locale.ENGLISH so that numbers read the same on every device.
 */
package app.performance;

import android.util.Log;

import java.util.Locale;

public final class PerformanceLogger {

    /**
     * Volatile so that the double-checked locking in getInstance hands other threads a fully built
     * object.
     */
    public static volatile PerformanceLogger instance = null;
    public final AppHelpers logger;
    public boolean enabled = false;

    public PerformanceLogger() {
        AppHelpers helpers;
        synchronized (AppHelpers.class) {
            if (AppHelpers.instance == null) {
                AppHelpers.instance = new AppHelpers();
            }
            helpers = AppHelpers.instance;
        }
        this.logger = helpers;
    }

    public static PerformanceLogger getInstance() {
        if (instance == null) {
            synchronized (PerformanceLogger.class) {
                if (instance == null) {
                    instance = new PerformanceLogger();
                }
            }
        }
        return instance;
    }

    public final void debug(String message) {
        if (enabled) {
            logger.getClass();
            Log.d("FirebasePerformance", message);
        }
    }

    public final void debugFormat(String message, Object... objArr) {
        if (enabled) {
            // The message is formatted only when logging is enabled; a pattern that does not match
            // its arguments throws at this point.
            String format = String.format(Locale.ENGLISH, message, objArr);
            logger.getClass();
            Log.d("FirebasePerformance", format);
        }
    }

    public final void warn(String message) {
        if (enabled) {
            logger.getClass();
            Log.w("FirebasePerformance", message);
        }
    }

    public final void warnFormat(String message, Object... objArr) {
        if (enabled) {
            String format = String.format(Locale.ENGLISH, message, objArr);
            logger.getClass();
            Log.w("FirebasePerformance", format);
        }
    }

    public final void errorFormat(String message, Object... objArr) {
        if (enabled) {
            String format = String.format(Locale.ENGLISH, message, objArr);
            logger.getClass();
            Log.e("FirebasePerformance", format);
        }
    }

    public final void infoFormat(String message, Object... objArr) {
        if (enabled) {
            String format = String.format(Locale.ENGLISH, message, objArr);
            logger.getClass();
            Log.i("FirebasePerformance", format);
        }
    }
}
