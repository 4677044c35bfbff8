// Stand-in for okhttp3.internal.Util (EMPTY_BYTE_ARRAY).
package util;

public final class PublicSuffixData {
    public static final byte[] suffixes = new byte[0];
}
