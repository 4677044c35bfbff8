// Stand-in for androidx.compose.runtime.internal.ComposableLambda under an invented name.
package lazy;

public interface ComposableLambda {
}
