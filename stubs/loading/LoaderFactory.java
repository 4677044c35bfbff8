// Stand-in for an image library's model loader factory.
package loading;

public interface LoaderFactory {
    Loader createAdapter(LoaderRegistry registry);
}
