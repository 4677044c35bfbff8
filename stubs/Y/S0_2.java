// Stand-in for androidx.compose.runtime.State.
package Y;

public interface S0_2 {
    Object getValue();
}
