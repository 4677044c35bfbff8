// Stand-in for okhttp3.internal's default timeout (checkDuration of 10 s), in milliseconds.
package httputil;

public final class HttpUtil {
    private HttpUtil() {
    }

    public static int defaultTimeout() {
        return 10_000;
    }
}
