/*
 * Suspend lambda that registers a SubscriptionViewModel as an observer of a Lifecycle, so the
 * model's onStateChanged starts receiving resume, pause and destroy events. ActionCoroutine's
 * teardown branch removes that observer again when ON_DESTROY arrives.
 */
package app.subscription;

import androidx.lifecycle.Lifecycle;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import continuations.Continuation;

import markers.CoroutineSuspendMarker;

import lambdas.SuspendLambda;

import functions.SuspendActionHandler;

import kotlin.ResultKt;

public final class LifecycleObserverCoroutine extends SuspendLambda implements SuspendActionHandler {

    public final Lifecycle owner;

    public final SubscriptionViewModel viewModel;

    public LifecycleObserverCoroutine(Lifecycle lifecycle, SubscriptionViewModel subscriptionViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = lifecycle;
        this.viewModel = subscriptionViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LifecycleObserverCoroutine) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // create ignores its second argument and copies both fields onto the new continuation.
        // invoke then runs that copy at once.
        return new LifecycleObserverCoroutine(this.owner, this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSuspendMarker suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        this.owner.addObserver(this.viewModel);
        return Unit.INSTANCE;
    }
}
