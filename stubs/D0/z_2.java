// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.
package D0;

public interface z_2 {
}
