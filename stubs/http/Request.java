// Stand-in for okhttp3.Request: hands on to okhttp.
package http;

public final class Request {
    public final okhttp3.Request request;

    public Request(okhttp3.Request request) {
        this.request = request;
    }
}
