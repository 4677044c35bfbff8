// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (Y.i0_2).
package runtime;

public interface CompositionContext {
}
