/*
 * Lifecycle listener that, on pause and on stop, launches a SubscribeCoroutine for the stored
 * asset id through the view model. onStart does nothing.
 */
package app.subscription;

import ui.ConfigListener;

public final class ReconnectCallback implements ConfigListener {

    public final SubscriptionViewModel viewModel;

    public final String assetId;

    public ReconnectCallback(SubscriptionViewModel subscriptionViewModel, String str) {
        this.viewModel = subscriptionViewModel;
        this.assetId = str;
    }

    @Override
    public final void onStart() {
    }

    @Override
    public final void onPause() {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        // Both callbacks launch, so a pause followed by a stop starts two coroutines for the same
        // asset.
        subscriptionViewModel.launch(new SubscribeCoroutine(subscriptionViewModel, this.assetId, null, 0));
    }

    @Override
    public final void onStop() {
        SubscriptionViewModel subscriptionViewModel = this.viewModel;
        subscriptionViewModel.launch(new SubscribeCoroutine(subscriptionViewModel, this.assetId, null, 0));
    }
}
