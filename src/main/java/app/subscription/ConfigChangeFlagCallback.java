/*
 * On every pause and stop, records as the view model's configChangeCheck whether the activity is
 * changing configurations.
 */
package app.subscription;

import ui.ConfigListener;

import android.app.Activity;

import functions.ThunkFunction;

public final class ConfigChangeFlagCallback implements ConfigListener {

    public final Activity activity;

    public final SubscriptionViewModel viewModel;

    public ConfigChangeFlagCallback(Activity activity, SubscriptionViewModel subscriptionViewModel) {
        this.activity = activity;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause() {
        // The flag is read now and captured, so later calls from CleanupCoroutine return this
        // snapshot rather than the activity's live state. A false reading overwrites an earlier
        // true one.
        boolean changingConfigurations = activity.isChangingConfigurations();
        ThunkFunction flag = () -> Boolean.valueOf(changingConfigurations);
        viewModel.configChangeCheck = flag;
    }

    @Override
    public final void onStop() {
        boolean changingConfigurations = activity.isChangingConfigurations();
        ThunkFunction flag = () -> Boolean.valueOf(changingConfigurations);
        viewModel.configChangeCheck = flag;
    }
}
