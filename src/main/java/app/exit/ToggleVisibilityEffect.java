/*
 * Coroutine body launched by the search row's LaunchedEffect, which is keyed on the inset it was
 * built with. A positive inset marks the shared boolean state visible; a zero or negative inset
 * that follows a visible state invokes the callback and clears the flag. Construction captures the
 * inset, the callback and the state, and create and invoke make and run fresh copies for each
 * launch.
 */
package app.exit;

import kotlin.ResultKt;

import continuations.SuspendLambda;

import kotlin.Unit;

import coroutines.Continuation;

import intrinsics.CoroutineSuspendMarker;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ToggleVisibilityEffect extends SuspendLambda implements functions.SuspendActionHandler {
    public final int visibleInset;
    public final functions.ThunkFunction onHidden;
    public final MutableState visibleState;

    public ToggleVisibilityEffect(int visibleInset, functions.ThunkFunction onHidden, MutableState visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleInset = visibleInset;
        this.onHidden = onHidden;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation continuation = (Continuation) p2;
        // create copies the captured values into a new instance tied to the continuation;
        // invokeSuspend runs to completion without suspending, so invoke returns Unit straight
        // after.
        ToggleVisibilityEffect toggleVisibilityEffect = (ToggleVisibilityEffect) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        toggleVisibilityEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ToggleVisibilityEffect(this.visibleInset, this.onHidden, this.visibleState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        CoroutineSuspendMarker suspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any state is touched.
        ResultKt.throwOnFailure(p1);
        // A positive inset marks the state visible; once it drops to zero the callback runs a single time.
        if (this.visibleInset > 0) {
            this.visibleState.setValue(Boolean.TRUE);
        } else if (((Boolean) this.visibleState.getValue()).booleanValue()) {
            this.onHidden.invoke();
            this.visibleState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
