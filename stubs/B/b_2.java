// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package B;

public interface b_2 {
}
