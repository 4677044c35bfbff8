// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange.
package D0;

public class d_2 {
}
