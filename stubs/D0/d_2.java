// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package D0;

/**
 * a() is empty here, while Compose's consume marks the change so that isConsumed becomes true.
 */
public class d_2 {

    // lib: a() as the playback/viewport fragments call it (consume; SnapController types its drag-end callback so).
    public void a() {
    }
}
