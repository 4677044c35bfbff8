// Stand-in for a collision name (owner: ads): Tasks, Trace and HorizontalPager helpers.
package c7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

public final class a_2 {
    // ax: androidx.tracing.Trace, the locale library's application-info read, navigator names.
    public static boolean w() {
        return Trace.isEnabled();
    }

    public static void k(String name) {
        Trace.beginSection(name);
    }

    public static ApplicationInfo j(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    }

    public static String u(Class navigatorClass) {
        return navigatorClass.getName();
    }
}
