// Stand-in for androidx.compose.foundation.shape.CornerBasedShape under a readable name.
package shapes;

public interface CornerShape extends n.l_2 {
}
