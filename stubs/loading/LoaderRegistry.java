// Stand-in for an image library's loader registry.
package loading;

public class LoaderRegistry {
}
