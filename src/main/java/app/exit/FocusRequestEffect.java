/*
 * One-step coroutine body. invoke builds a fresh copy bound to the given continuation through l,
 * then runs o on it. o requests focus on the stored FocusRequester and finishes with the unit
 * value without suspending.
 */
package app.exit;

/** The keyboard field's start effect: asks focus for the field, so the phone's keyboard opens. */
public final class FocusRequestEffect extends S6.i_2 implements functions.SuspendActionHandler {
    public final focus.FocusRequester focusRequester;

    public FocusRequestEffect(focus.FocusRequester focusRequester, Q6.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((FocusRequestEffect) l((Q6.d_2) continuation, scope)).o(M6.z_2.a);
    }

    @Override
    public Q6.d_2 l(Q6.d_2 completion, Object value) {
        // The scope value is ignored; only the requester and the new completion carry over to the
        // copy.
        return new FocusRequestEffect(focusRequester, completion);
    }

    @Override
    public Object o(Object result) {
        focusRequester.requestFocus();
        return M6.z_2.a;
    }
}
