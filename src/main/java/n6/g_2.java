package n6;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's SharedPreferences helper; a is the preferences file.
 */
public final class g_2 {
    public final SharedPreferences a;

    public g_2(Context context, int mode) {
        this.a = context.getSharedPreferences("app_preferences", mode);
    }
}
