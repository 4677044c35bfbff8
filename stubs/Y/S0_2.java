// Stand-in for androidx.compose.runtime.State.
package Y;

public interface S0_2 extends runtime.State, runtime.StateHolder, compose.ReadableState {
    Object getValue();
}
