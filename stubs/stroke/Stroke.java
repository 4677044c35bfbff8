// Stand-in for androidx.compose.foundation.BorderStroke under a readable name: width and fill.
package stroke;

public class Stroke {
    public final float width;
    public final r0.l_2 fill;

    public Stroke(float width, r0.l_2 fill) {
        this.width = width;
        this.fill = fill;
    }
}
