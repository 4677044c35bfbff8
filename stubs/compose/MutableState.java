// Stand-in for androidx.compose.runtime.MutableState under a readable name (Y.X_2).
package compose;

public interface MutableState extends Y.X_2, ReadableState {
}
