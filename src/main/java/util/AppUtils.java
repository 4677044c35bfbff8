package util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks made when the user comes back from the system settings.
 */
public final class AppUtils {
    public static Boolean checkStatus(Context context) {
        String permission = Build.VERSION.SDK_INT >= 33 ? "android.permission.READ_MEDIA_IMAGES" : "android.permission.READ_EXTERNAL_STORAGE";
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
