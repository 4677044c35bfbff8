/*
 * Lifecycle observer that skips the first onStart. On every later one, it asks the manager to show
 * an ad if the manager's current activity is a MainActivity.
 */
package app.lifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ads.AppOpenAdManager;

import com.tv.remove.control.roku_tv.MainActivity;

/** Process lifecycle observer: kind 1 shows the app-open ad when the app returns to the foreground. */
public final class ForegroundObserver implements DefaultLifecycleObserver {
    public final int kind;
    public final AppOpenAdManager manager;
    private boolean started;

    public ForegroundObserver(int kind, AppOpenAdManager manager) {
        this.kind = kind;
        this.manager = manager;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        // started is false only before the first call, so the first start after this observer is
        // created never shows an ad.
        boolean returning = started;
        started = true;
        if (returning && manager.getActivity() instanceof MainActivity) {
            manager.showAd((MainActivity) manager.getActivity());
        }
    }
}
