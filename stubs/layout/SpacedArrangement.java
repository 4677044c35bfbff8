// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under a readable name.
package layout;

public interface SpacedArrangement extends B.e_2 {
}
