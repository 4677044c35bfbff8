// Stand-in for androidx.compose.runtime.MutableFloatState under a readable name (Y.b0_2).
package runtime;

public interface RatingState extends Y.X_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
