// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape.
package J;

public class f_2 extends a_2 implements shapes.RoundedShape {
    public f_2(float radius) {
        super(radius, radius, radius, radius);
    }
}
