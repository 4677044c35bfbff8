// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a readable name.
package shapes;

public interface RoundedShape extends n.l_2 {
}
