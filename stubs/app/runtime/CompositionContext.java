// Stand-in for androidx.compose.runtime.CompositionContext (a parent composition).
package app.runtime;

public interface CompositionContext {
}
