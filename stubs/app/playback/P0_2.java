// Stand-in for the seekable controller SeekSuspend drives: a(controller, from, to, mask) seeks to `to`.
package app.playback;

public class P0_2 {
    public long j;

    public static void a(P0_2 controller, long from, long to, int mask) {
        controller.j = to;
    }
}
