// Stand-in for androidx.compose.ui.Alignment.Vertical.
package k0;

/**
 * Empty here, where Compose's Alignment.Vertical declares align(size, space).
 */
public interface g_2 {
}
