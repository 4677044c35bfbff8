// Stand-in for okhttp3.internal's empty request body.
package http;

public final class RequestBodies {
    private RequestBodies() {
    }

    public static RequestBody empty() {
        return new RequestBody(okhttp3.RequestBody.create(new byte[0], null));
    }
}
