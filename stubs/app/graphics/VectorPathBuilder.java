// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a readable name.
package app.graphics;

public interface VectorPathBuilder {
}
