// Stand-in for androidx.compose.runtime.MutableState (the readable MutableState names extend it; compose.host.StateValue is the object).
package Y;

public interface X_2 extends S0_2 {
    void setValue(Object value);
}
