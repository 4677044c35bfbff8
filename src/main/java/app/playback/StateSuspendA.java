/*
 * Continuation frame for D_2.d: o saves the resumed result in payload, sets the top bit of
 * resumeFlags, and calls D_2.d again with null and zero arguments plus this frame.
 */
package app.playback;

import S6.c_2;

import app.playback.D_2;

public final class StateSuspendA extends c_2 {
    public D0.L_2 scope;
    public Z6.c_2 callback;

    public StateSuspendA(Q6.d_2 continuation) {
        super(continuation);
    }

    public Object payload;
    public int resumeFlags;

    @Override
    public final Object o(Object result) {
        this.payload = result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return D_2.d(null, 0L, null, this);
    }
}
