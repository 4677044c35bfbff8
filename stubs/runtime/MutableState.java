// Stand-in for androidx.compose.runtime.MutableState under a readable name (Y.X_2).
package runtime;

public interface MutableState extends Y.X_2, State, StateHolder {
}
