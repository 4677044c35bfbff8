/*
 * Two static helpers that share no state.
 */
package util;

import android.content.Context;
import android.content.pm.PackageManager;

/** Small app helpers: releasing a TV session, the media permission status. */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Passing null does nothing, and an IOException from close is swallowed, so release never
     * throws one.
     */
    public static void release(java.io.Closeable session) {
        try {
            if (session != null) {
                session.close();
            }
        } catch (java.io.IOException ignored) {
        }
    }

    public static Boolean checkStatus(Context context) {
        // Checks only READ_MEDIA_IMAGES. It returns true when that permission is granted,
        // otherwise false, and never null despite the boxed type.
        return context.checkSelfPermission("android.permission.READ_MEDIA_IMAGES") == PackageManager.PERMISSION_GRANTED;
    }
}
