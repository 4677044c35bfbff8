// Stand-in for androidx.compose.runtime.MutableState under a readable name (Y.X_2).
package runtime;

public interface MutableState<T> extends Y.X_2, State, StateHolder {
    @Override
    T getValue();
}
