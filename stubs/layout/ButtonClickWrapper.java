// Stand-in for androidx.compose.foundation.layout.PaddingValues under a readable name (B.W_2).
package layout;

public interface ButtonClickWrapper extends B.W_2 {
    default float calculateTopPadding() {
        return c();
    }
}
