// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass.
package D0;

public enum n_2 {
    Initial, Main, Final
}
