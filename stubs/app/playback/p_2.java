// Stand-in for the drag-cancelled event a DragGestureNode sends to its channel.
package app.playback;

public final class p_2 {
    public static final p_2 a = new p_2();
}
