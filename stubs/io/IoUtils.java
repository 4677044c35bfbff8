// Stand-in for okhttp3.internal closeQuietly (hands on to okhttp).
package io;

public final class IoUtils {
    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
