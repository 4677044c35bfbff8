/*
 * Runs the given DispatchAction once and finishes with M6.z_2.a. l makes a fresh task bound to the
 * same controller and the passed continuation. d builds that task through l, calls its o, and
 * returns M6.z_2.a whatever o gives back.
 */
package app.roku;

import app.main.DispatchAction;

public final class CloseSessionTask extends S6.i_2 implements Z6.e_2 {
    public final DispatchAction controller;

    public CloseSessionTask(DispatchAction controller, Q6.d_2 continuation) {
        super(2, continuation);
        this.controller = controller;
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object value) {
        return new CloseSessionTask(controller, continuation);
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        CloseSessionTask task = (CloseSessionTask) this.l((Q6.d_2) continuation, (l7.z_2) scope);
        M6.z_2 unit = M6.z_2.a;
        task.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object result) {
        // J7.l_2.y receives the incoming result before controller.invoke runs. If that call
        // throws, the controller is never invoked.
        J7.l_2.y(result);

            controller.invoke();
            return M6.z_2.a;
    }
}
