// Stand-in for okhttp3.OkHttpClient.Builder: timeouts in milliseconds.
package http;

public final class HttpClientBuilder {
    public int connectTimeout = 10_000;
    public int readTimeout = 10_000;
}
