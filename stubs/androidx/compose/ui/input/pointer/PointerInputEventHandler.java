// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (pointerInput's block).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(D0.z_2 scope, Q6.d_2 continuation);
}
