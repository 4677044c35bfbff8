// Stand-in for an image library's bitmap pool key.
package imagecache;

public class PoolKey {
}
