package app.playback;

import app.playback.L_2;
import app.playback.p_2;

/**
 * One class serves two callbacks chosen by mode; every mode other than 0 gives the boolean result.
 */
public final class PlaybackCheck extends a7.l_2 implements Z6.a_2 {
    public final int mode;
    public final L_2 playback;

    public PlaybackCheck(L_2 playback, int mode) {
        super(0);
        this.mode = mode;
        this.playback = playback;
    }

    // Mode 0 sends a signal to the channel, if any; other modes return the negated state check.
    @Override
    public final Object a() {
        n7.r_2 channel;
        switch(this.mode) {
            case 0:
                channel = this.playback.N;
                if (channel != null) {
                    // With no channel set, the signal is dropped and nothing is sent.
                    channel.s(p_2.a);
                }

                return M6.z_2.a;
            default:
                return Boolean.valueOf(!this.playback.N0());
        }
    }
}
