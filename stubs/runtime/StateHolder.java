// Stand-in for androidx.compose.runtime.State under a readable name (Y.S0_2).
package runtime;

public interface StateHolder extends Y.S0_2 {
}
