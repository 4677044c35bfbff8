// Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint.
package H6;

public interface e_2 {
}
