// Stand-in for okhttp3.RequestBody: hands on to okhttp.
package http;

public final class RequestBody {
    public final okhttp3.RequestBody body;

    public RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }
}
