// Stand-in for androidx.compose.runtime.State under a readable name (Y.S0_2).
package compose;

public interface ReadableState extends Y.S0_2 {
}
