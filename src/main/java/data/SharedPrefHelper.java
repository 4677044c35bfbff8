/*
 * Wraps the app's named SharedPreferences file in one final field.
 */
package data;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences helper: preferences is the "app_preferences" file.
 */
public final class SharedPrefHelper {
    public final SharedPreferences preferences;

    public SharedPrefHelper(Context context, int mode) {
        // The mode goes to getSharedPreferences unchanged; the platform keeps one instance per
        // file name.
        this.preferences = context.getSharedPreferences("app_preferences", mode);
    }
}
