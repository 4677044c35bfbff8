/*
 * Groups permission data: a fixed pair of storage permissions, three request values built from
 * MediaPermissionsProvider with arguments 1, 2 and 3 for images, videos and audio, and a check for
 * a single permission.
 */
package app.request;

import M6.n_2;

import a7.k_2;

import android.content.Context;

import app.screens.MediaPermissionsProvider;

import J7.d_2;

/**
 * Object containing methods and properties related to permissions.
 *
 */
public abstract class Permissions {

    public static final String[] storagePermissions = {"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

    public static final n_2 imagesRequest = d_2.F(new MediaPermissionsProvider(1));

    public static final n_2 videosRequest = d_2.F(new MediaPermissionsProvider(2));

    public static final n_2 audioRequest = d_2.F(new MediaPermissionsProvider(3));

    public static final boolean hasPermission(Context context, String permission) {
        k_2.f("<this>", context);
        k_2.f("permission", permission);
        // Only a zero result from v1.c_2.a returns true; any other result returns false.
        return v1.c_2.a(context, permission) == 0;
    }

}
