// Stand-in for androidx.compose.runtime.State under a readable name (Y.S0_2).
package runtime;

public interface State extends Y.S0_2 {
}
