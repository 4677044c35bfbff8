// Stand-in for an image library's hex table.
package imaging;

public final class ImagingUtil {
    public static final char[] CHAR_TABLE = "0123456789abcdef".toCharArray();
}
