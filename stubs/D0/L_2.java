// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope.
package D0;

public interface L_2 {
}
