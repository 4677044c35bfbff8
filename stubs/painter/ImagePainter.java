// Stand-in for androidx.compose.ui.graphics.painter.Painter under a readable name.
package painter;

public interface ImagePainter {
}
