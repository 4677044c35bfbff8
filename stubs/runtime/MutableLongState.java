// Stand-in for androidx.compose.runtime.MutableLongState under a readable name (Y.d0_2).
package runtime;

public interface MutableLongState extends Y.X_2 {
}
