// Stand-in for androidx.core.content.ContextCompat: a checkSelfPermission.
package v1;

import android.content.Context;

public final class c_2 {
    public static int a(Context context, String permission) {
        // Skips the library's null check on the permission.
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
