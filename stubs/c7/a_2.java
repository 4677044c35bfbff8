// Stand-in for several library classes under one name (MAP section 1): HorizontalPager (cu), Trace and other helpers (ax).
package c7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

public final class a_2 {
    private a_2() {
    }

    // --- cu: HorizontalPager ---
    public static void a(G.d_2 state, app.sync.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object reverse,
            Object key, Object nestedScroll, Object pageContent, Y.o_2 composer, int changed) {
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }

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
