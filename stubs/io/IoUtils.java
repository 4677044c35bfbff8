// Stand-in for okhttp3.internal.Util.closeQuietly under an invented name.
package io;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        // Runtime exceptions are swallowed here too, where okhttp's closeQuietly rethrows them.
        try {
            closeable.close();
        } catch (Exception ignored) {
        }
    }
}
