// Stand-in for an image library's model loader.
package loading;

public interface Loader {
}
