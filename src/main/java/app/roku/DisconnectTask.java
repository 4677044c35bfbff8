/*
 * Has the same shape as CloseSessionTask: o calls controller.invoke() once and returns M6.z_2.a. d
 * builds a copy through l with the same controller and the given continuation, runs its o, and
 * returns M6.z_2.a regardless of what o returns.
 */
package app.roku;

import app.main.DispatchAction;

public final class DisconnectTask extends S6.i_2 implements Z6.e_2 {
    public final DispatchAction controller;

    public DisconnectTask(DispatchAction controller, Q6.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new DisconnectTask(controller, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        DisconnectTask task = (DisconnectTask) this.l((Q6.d_2) continuation, (l7.z_2) scope);
        M6.z_2 unit = M6.z_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        J7.l_2.y(result);

            controller.invoke();

            return M6.z_2.a;
    }
}
