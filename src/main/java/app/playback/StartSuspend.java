/*
 * Continuation frame for L_2.G0: o stores the resumed result in value, sets the top bit of flags,
 * and calls G0 again with its owner and this frame.
 */
package app.playback;

import S6.c_2;

import app.playback.L_2;

public final class StartSuspend extends c_2 {
    public final L_2 owner;
    public Object value;

    public StartSuspend(L_2 playback, c_2 continuation) {
        super(continuation);
        this.owner = playback;
    }

    public int flags;
    public L_2 player;

    @Override
    public final Object o(Object result) {
        this.value = result;
        this.flags |= Integer.MIN_VALUE;
        return L_2.G0(this.owner, this);
    }
}
