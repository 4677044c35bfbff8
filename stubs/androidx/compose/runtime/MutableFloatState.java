// Stand-in for androidx.compose.runtime.MutableFloatState (Y.b0_2 implements it).
package androidx.compose.runtime;

public interface MutableFloatState extends Y.X_2 {
    float getFloatValue();

    void setFloatValue(float value);
}
