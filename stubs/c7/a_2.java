// Stand-in for several library statics under one name: Tasks.forResult (q) and Tasks.call (l),
// Trace helpers (w isEnabled, k beginSection), application info with meta-data (j), navigator
// names (u), HorizontalPager (a, cu) and a static flag a_3.
package c7;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Trace;

import B4.r_2;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class a_2 {
    public static boolean a_3;

    private a_2() {
    }

    public static r_2 q(Object result) {
        r_2 task = new r_2();
        task.setResult(result);
        return task;
    }

    public static r_2 l(Executor executor, Callable callable) {
        r_2 task = new r_2();
        executor.execute(() -> {
            // Only an Exception fails the task here, while Tasks.call also turns any other
            // Throwable into a RuntimeException failure.
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setException(e);
            }
        });
        return task;
    }

    public static boolean w() {
        return Trace.isEnabled();
    }

    public static void k(String sectionName) {
        Trace.beginSection(sectionName);
    }

    public static ApplicationInfo j(Context context) throws PackageManager.NameNotFoundException {
        return context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
    }

    // ax: navigator names.
    public static String u(Class navigatorClass) {
        return navigatorClass.getName();
    }

    // --- cu: HorizontalPager ---
    public static void a(G.d_2 state, androidx.compose.ui.Modifier modifier, Object contentPadding, Object pageSize,
            float pageSpacing, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object reverse,
            Object key, Object nestedScroll, Object pageContent, Y.o_2 composer, int changed) {
        // Passes on only state, modifier and pageContent; every other argument is dropped, whereas
        // HorizontalPager uses its padding, page size, spacing, fling, key and scroll settings.
        androidx.compose.foundation.pager.PagerKt.HorizontalPager(state, modifier, pageContent, composer);
    }
}
