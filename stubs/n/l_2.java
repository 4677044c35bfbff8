// Stand-in for androidx.compose.ui.graphics.Shape.
package n;

public interface l_2 {
}
