/*
 * Continuation frame for D_2.e: o saves the resumed result, sets the top bit of flags, and calls
 * D_2.e again with null and zero arguments plus this frame, which carries callback, lock,
 * orientation, session and state.
 */
package app.playback;

import S6.c_2;

import app.playback.D_2;
import app.playback.l0_2;

public final class StateSuspendB extends c_2 {
    public Z6.c_2 callback;
    public D0.L_2 lock;
    public l0_2 orientation;
    public a7.v_2 session;
    public D0.L_2 state;

    public StateSuspendB(Q6.d_2 continuation) {
        super(continuation);
    }

    public int flags;
    public Object result;

    @Override
    public final Object o(Object result) {
        this.result = result;
        this.flags |= Integer.MIN_VALUE;
        return D_2.e(null, 0L, null, this);
    }
}
