// Stand-in for androidx.compose.foundation.BorderStroke: a width, b brush.
package v;

public final class v_2 extends stroke.Stroke implements foundation.Border {
    public final float a;
    public final r0.l_2 b;

    public v_2(float width, r0.l_2 brush) {
        super(width, brush);
        this.a = width;
        this.b = brush;
    }
}
