package app.subscription;

import continuations.Continuation;
import functions.SuspendActionHandler;
import lambdas.SuspendLambda;
import results.PurchaseEffect;
import styles.FontStyles;

/** An asset's subscription job: marks the asset tracked while it runs. */
public final class PurchaseDeferred extends SuspendLambda implements SuspendActionHandler {
    public final SubscriptionViewModel viewModel;
    public final String assetId;

    public PurchaseDeferred(SubscriptionViewModel viewModel, String assetId, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.assetId = assetId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new PurchaseDeferred(viewModel, assetId, (Continuation) continuation).invokeSuspend(PurchaseEffect.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        FontStyles.throwOnFailure(result);
        viewModel.tracked.add(new InternalKey(assetId));
        return PurchaseEffect.INSTANCE;
    }
}
