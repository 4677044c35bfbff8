/*
 * Runs a single step that hands a new ShowInstructionAction to the stored callback. d gets a fresh
 * copy from l, bound to the completion argument, and runs o on it with M6.z_2.a, so each
 * invocation gets its own instance while sharing onConfirm.
 */
package app.screens;

import app.roku.ShowInstructionAction;

public final class ResetCoroutine extends S6.i_2 implements Z6.e_2 {
    public final Z6.c_2 onConfirm;

    public ResetCoroutine(Z6.c_2 actionCallback, Q6.d_2 continuation) {
        super(2, continuation);
        onConfirm = actionCallback;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        ResetCoroutine coroutine = (ResetCoroutine) l((Q6.d_2) completion, scope);
        coroutine.o(M6.z_2.a);
        return M6.z_2.a;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object value) {
        // The value argument is ignored; only the callback carries over to the new instance.
        return new ResetCoroutine(onConfirm, continuation);
    }

    @Override
    public final Object o(Object result) {
        // J7.l_2.y runs on the incoming result before the callback is invoked.
        J7.l_2.y(result);
        ShowInstructionAction dismissAction = new ShowInstructionAction();
        // Each run sends a dismiss of the instruction sheet to onConfirm.
        onConfirm.f(dismissAction);
        return M6.z_2.a;
    }
}
