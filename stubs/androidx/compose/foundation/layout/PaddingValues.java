// Stand-in for androidx.compose.foundation.layout.PaddingValues (B.W_2 is its obfuscated name).
package androidx.compose.foundation.layout;

public interface PaddingValues extends B.W_2 {
    default float calculateTopPadding() {
        return c();
    }
}
