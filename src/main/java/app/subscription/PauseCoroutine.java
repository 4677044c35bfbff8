/*
 * One-shot coroutine, launched on ON_PAUSE, that clears the view model's resumed flag.
 */
package app.subscription;

import kotlin.Unit;

import functions.ActionCallback;

import continuations.Continuation;

import markers.CoroutineSuspendMarker;

import lambdas.SuspendLambda;

import kotlin.ResultKt;

public final class PauseCoroutine extends SuspendLambda implements ActionCallback {

    public final SubscriptionViewModel viewModel;

    public PauseCoroutine(SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        // Each invoke runs a fresh copy bound to the supplied continuation.
        return new PauseCoroutine(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        // While resumed is false, CleanupCoroutine releases an asset only when configChangeCheck
        // returns true.
        this.viewModel.resumed = false;
        return Unit.INSTANCE;
    }
}
