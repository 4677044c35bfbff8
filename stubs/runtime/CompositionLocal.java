// Stand-in for androidx.compose.runtime.CompositionLocal under a readable name (Y.z_2 implements it).
package runtime;

public interface CompositionLocal {
}
