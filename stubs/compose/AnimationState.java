// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name (Y.b0_2).
package compose;

public interface AnimationState extends runtime.RatingState {
}
