// Stand-in for androidx.core.content.ContextCompat (a is checkSelfPermission).
package v1;

import android.content.Context;

public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
