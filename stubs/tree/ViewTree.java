// Stand-in for androidx.compose.ui.spatial.RectManager.
package tree;

public final class ViewTree {
}
