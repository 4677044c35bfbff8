// Stand-in for androidx.compose.ui.Alignment.
package k0;

/**
 * Empty here, where Compose's Alignment declares align(size, space, layoutDirection).
 */
public interface h_2 {
}
