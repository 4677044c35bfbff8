// Stand-in for androidx.lifecycle.ProcessLifecycleOwner (B the instance, y its lifecycle): started
// while any activity is started; a new application instance (a new process: the first observer
// or attach under it) starts from created, without the earlier one's observers.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.app.ActivityThread;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class F_2 implements LifecycleOwner, Application.ActivityLifecycleCallbacks {
    public static final F_2 B = new F_2();
    public final LifecycleRegistry y = new LifecycleRegistry(this) {
        @Override
        public void addObserver(LifecycleObserver observer) {
            newProcess(ActivityThread.currentApplication());
            observers.add(observer);
            super.addObserver(observer);
        }
    };
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private Application application;
    private int started;

    private F_2() {
        y.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    public static void attach(Application application) {
        B.newProcess(application);
    }

    private void newProcess(Application app) {
        if (app == application) {
            return;
        }
        application = app;
        for (LifecycleObserver observer : observers) {
            y.removeObserver(observer);
        }
        observers.clear();
        if (started > 0) {
            started = 1;
            onActivityStopped(null);
        }
        if (app != null) {
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return y;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Resume goes with start here, not with an activity being resumed as in
        // ProcessLifecycleOwner.
        if (started++ == 0) {
            y.handleLifecycleEvent(Lifecycle.Event.ON_START);
            y.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Pause and stop follow at once when the last activity stops; ProcessLifecycleOwner delays
        // them by 700 ms.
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
