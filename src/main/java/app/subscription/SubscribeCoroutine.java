/*
 * Suspend block that calls viewModel.subscribe with the held asset id and returns the unit value
 * without suspending itself. invoke builds a fresh copy on the given continuation and runs it
 * straight away. A failed result passed to invokeSuspend is rethrown before subscribe is reached.
 */
package app.subscription;

import continuations.Continuation;
import functions.ActionCallback;
import lambdas.SuspendLambda;
import kotlin.Unit;
import kotlin.ResultKt;

/** Kind 0: schedules the cleanup of an asset again (the view model's subscribe). */
public final class SubscribeCoroutine extends SuspendLambda implements ActionCallback {
    public final SubscriptionViewModel viewModel;
    public final String assetId;

    public SubscribeCoroutine(SubscriptionViewModel viewModel, String assetId, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.assetId = assetId;
    }

    @Override
    public Object invoke(Object continuation) {
        return new SubscribeCoroutine(viewModel, assetId, (Continuation) continuation, 0).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.subscribe(assetId);
        return Unit.INSTANCE;
    }
}
