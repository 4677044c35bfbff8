/*
 * Each run asks the held AppOpenAdManager to show its ad on the held MainActivity. Both are fixed
 * at construction, so a posted instance holds a strong reference to the activity until it runs.
 */
package app.tasks;

import app.ads.AppOpenAdManager;

import com.tv.remove.control.roku_tv.MainActivity;

/** Posted runnable: kind 11 retries showing the app-open ad. */
public final class DelayedShow implements Runnable {
    public final int kind;
    public final AppOpenAdManager manager;
    public final MainActivity activity;

    public DelayedShow(int kind, AppOpenAdManager manager, MainActivity activity) {
        this.kind = kind;
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        manager.showAd(activity);
    }
}
