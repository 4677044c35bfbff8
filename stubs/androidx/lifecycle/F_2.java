// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (B the instance, y its lifecycle): started
// while any activity is started; a newly attached application starts from stopped.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class F_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final F_2 B = new F_2();
    public final LifecycleRegistry y = new LifecycleRegistry(this);
    private int started;

    private F_2() {
        y.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static void attach(Application application) {
        if (B.started > 0) {
            B.started = 1;
            B.onActivityStopped(null);
        }
        application.registerActivityLifecycleCallbacks(B);
    }

    @Override
    public Lifecycle getLifecycle() {
        return y;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            y.handleLifecycleEvent(Lifecycle.Event.ON_START);
            y.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            y.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            y.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
