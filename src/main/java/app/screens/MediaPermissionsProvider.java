/*
 * Returns a value chosen by kind. Kind 0 sets AdViewLauncher.showCounter to 8 and returns the unit
 * value. Kinds 1 to 3 return the permissions needed to read images, video or audio. Any other kind
 * returns y6.k_2.a.
 */
package app.screens;

import M6.z_2;

import android.os.Build;

import app.ads.AdViewLauncher;
import app.request.Permissions;

public final class MediaPermissionsProvider implements Z6.a_2 {
    public final int kind;

    public MediaPermissionsProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AdViewLauncher.showCounter = 8;
                return z_2.a;
            // Android 13 (API 33) and later use the granular media permissions
            case 1:
                if (Build.VERSION.SDK_INT >= 33) {
                    return new String[]{"android.permission.READ_MEDIA_IMAGES"};
                }
                // Below API 33, all three media kinds return the same
                // Permissions.storagePermissions array object. From API 33 on, each call builds a
                // new one-element array.
                return Permissions.storagePermissions;
            case 2:
                if (Build.VERSION.SDK_INT >= 33) {
                    return new String[]{"android.permission.READ_MEDIA_VIDEO"};
                }
                return Permissions.storagePermissions;
            case 3:
                if (Build.VERSION.SDK_INT >= 33) {
                    return new String[]{"android.permission.READ_MEDIA_AUDIO"};
                }
                return Permissions.storagePermissions;
            default:
                return y6.k_2.a;
        }
    }
}
