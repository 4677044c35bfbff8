// Stand-in for an image library's loader settings.
package loading;

public class LoaderConfig {
}
