// Stand-in for androidx.compose.foundation.layout.PaddingValues: b() bottom, c() top.
package B;

/**
 * Only bottom and top exist here; Compose's PaddingValues also gives left and right padding for a
 * layout direction.
 */
public interface W_2 {
    float b();

    float c();
}
