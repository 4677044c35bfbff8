// Stand-in for okio.internal.ResourceFileSystem's ROOT path.
package filters;

public final class PathFilters {
    public static final paths.PathEntry root = () -> "/";
}
