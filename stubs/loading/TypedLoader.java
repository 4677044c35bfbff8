// Stand-in for an image library's model loader of one kind.
package loading;

public final class TypedLoader implements Loader {
    public final int kind;
    public final LoaderConfig config;

    public TypedLoader(int kind, LoaderConfig config) {
        this.kind = kind;
        this.config = config;
    }
}
