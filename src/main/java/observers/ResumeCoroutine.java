/*
 * A one-argument suspend body that, when run, marks the subscription view model as resumed.
 */
package observers;

import app.subscription.SubscriptionViewModel;
import continuations.Continuation;
import functions.ActionCallback;
import lambdas.SuspendLambda;
import markers.CoroutineSuspendMarker;
import kotlin.Unit;
import kotlin.ResultKt;

/** Sets the resumed flag after ON_RESUME (kind 1). */
public final class ResumeCoroutine extends SuspendLambda implements ActionCallback {
    public final SubscriptionViewModel viewModel;
    public final int kind;

    public ResumeCoroutine(SubscriptionViewModel viewModel, Continuation continuation, int kind) {
        super(1, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Each call builds a fresh copy bound to the given continuation and runs its body at once,
        // so instances are never reused between runs.
        return new ResumeCoroutine(viewModel, (Continuation) obj, kind).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so resumed stays unchanged.
        ResultKt.throwOnFailure(result);
        viewModel.resumed = true;
        return Unit.INSTANCE;
    }
}
