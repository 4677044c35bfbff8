// Stand-in for the scope SeekSuspend runs in: holds its controller.
package app.playback;

public class M0_2 {
    public final P0_2 a;

    public M0_2(P0_2 controller) {
        a = controller;
    }
}
