// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: field a CircleShape, a(dp) RoundedCornerShape.
package J;

public final class g_2 {
    /**
     * Radius 50, not Compose's 50 percent.
     */
    public static final f_2 a = new f_2(50);

    private g_2() {
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }

    /** RoundedCornerShape(percent). */
    public static f_2 a(int percent) {
        return new f_2(percent);
    }
}
