// Stand-in for androidx.compose.foundation.shape.CornerBasedShape.
package J;

public abstract class a_2 implements shapes.CornerShape, shape.CornerShape {
    /**
     * These are plain floats here, whereas Compose keeps CornerSize values, which may be
     * percentages.
     */
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;

    protected a_2(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
