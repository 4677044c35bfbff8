// Stand-in for the type of androidx.compose.runtime.Composer.Empty (Y.S).
package runtime;

public interface EmptyMarker {
}
