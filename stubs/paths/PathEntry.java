// Stand-in for okio.Path (name).
package paths;

public interface PathEntry {
    String name();
}
