// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (B.X_2 is its obfuscated name).
package androidx.compose.foundation.layout;

public class PaddingValuesImpl extends B.X_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
