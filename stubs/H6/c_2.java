// Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (the singleton component builds
// the retained component).
package H6;

public interface c_2 {
    Object retainedComponent();
}
