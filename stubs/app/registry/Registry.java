// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry.
package app.registry;

public interface Registry {
}
