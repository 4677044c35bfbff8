/*
 * Lifecycle listener that runs when the activity pauses or stops because of a configuration
 * change. It then replaces the view model's configChangeCheck with a CommandAction built from the
 * stored command id and parameters.
 */
package app.subscription;

import ui.ConfigListener;

import android.app.Activity;

import java.util.Map;

import app.screens.CommandAction;

public final class ConfigChangeCallback implements ConfigListener {

    public final Activity activity;

    public final SubscriptionViewModel viewModel;

    public final int commandId;

    public final Map params;

    public ConfigChangeCallback(Activity activity, SubscriptionViewModel subscriptionViewModel, int i, Map map) {
        this.activity = activity;
        this.viewModel = subscriptionViewModel;
        this.commandId = i;
        this.params = map;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause() {
        // Outside a configuration change the current check is left as it is, so an earlier value
        // stays in force.
        if (activity.isChangingConfigurations()) {
            viewModel.configChangeCheck = new CommandAction(this.commandId, this.params);
        }
    }

    @Override
    public final void onStop() {
        if (activity.isChangingConfigurations()) {
            viewModel.configChangeCheck = new CommandAction(this.commandId, this.params);
        }
    }
}
