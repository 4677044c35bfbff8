/*
 * Runs one ActionCallback as a coroutine. invoke makes a fresh runner on the given continuation
 * and starts it. On the first invokeSuspend, started is set and the action is called with the
 * runner itself as its continuation, and the suspended marker is returned if the action suspends.
 * On resume, started is already true, so the result is checked for failure and the unit value is
 * returned.
 */
package app.subscription;

import continuations.Continuation;
import functions.ActionCallback;
import functions.SuspendActionHandler;
import lambdas.SuspendLambda;
import markers.CoroutineSuspendMarker;
import kotlin.Unit;
import kotlin.ResultKt;

/** Runs one of the view model's suspend actions in its scope. */
public final class ActionRunner extends SuspendLambda implements SuspendActionHandler {
    public final ActionCallback action;
    private boolean started;

    public ActionRunner(ActionCallback action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new ActionRunner(action, (Continuation) continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (!started) {
            started = true;
            Object value = action.invoke(this);
            if (value == CoroutineSuspendMarker.COROUTINE_SUSPENDED) {
                return value;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
