// Stand-in for androidx.compose.ui.graphics.Brush.
package r0;

public abstract class l_2 {
}
