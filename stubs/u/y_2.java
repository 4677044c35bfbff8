// Stand-in for androidx.compose.animation.core.EasingKt: a FastOutSlowInEasing, d LinearEasing.
package u;

public final class y_2 {
    /**
     * Plain strings, not Compose Easing objects.
     */
    public static final Object a = "FastOutSlowInEasing";
    public static final Object d = "LinearEasing";

    private y_2() {
    }
}
