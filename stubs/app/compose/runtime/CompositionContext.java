// Stand-in for androidx.compose.runtime.CompositionLocalMap under a readable name (Y.i0_2).
package app.compose.runtime;

public interface CompositionContext {
}
