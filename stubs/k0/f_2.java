// Stand-in for androidx.compose.ui.Alignment.Horizontal.
package k0;

/**
 * Empty here, where Compose's Alignment.Horizontal declares align(size, space, layoutDirection).
 */
public interface f_2 {
}
