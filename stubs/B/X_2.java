// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package B;

public class X_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, unlike Compose, which rejects negative padding.
     */
    public X_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }
}
