/*
 * Coroutine body that moves a controller to a fixed position: l copies the task with a new
 * continuation and stores the scope, and o calls P0_2.a on that scope's controller.
 */
package app.playback;

import J7.l_2;

import S6.i_2;

import app.playback.M0_2;
import app.playback.P0_2;

public final class SeekSuspend extends i_2 implements Z6.e_2 {
    public final long seekPosition;
    public Object context;

    public SeekSuspend(long position, Q6.d_2 continuation) {
        super(2, continuation);
        this.seekPosition = position;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        return ((SeekSuspend) l((Q6.d_2) continuation, (M0_2) scope)).o(M6.z_2.a);
    }

    @Override
    public final Q6.d_2 l(Q6.d_2 continuation, Object obj) {
        SeekSuspend task = new SeekSuspend(this.seekPosition, continuation);
        // o casts context to M0_2, so l must run before o; a task built only by the constructor
        // has a null context.
        task.context = obj;
        return task;
    }

    @Override
    public final Object o(Object obj) {
        l_2.y(obj);
        P0_2 controller = ((M0_2) this.context).a;
        P0_2.a(controller, controller.j, this.seekPosition, 1);
        return M6.z_2.a;
    }
}
