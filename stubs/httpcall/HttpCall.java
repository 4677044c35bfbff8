// Stand-in for okhttp3.internal.connection.RealCall: execute() runs the request through okhttp.
package httpcall;

import http.HttpClient;
import http.Request;
import http.ResponseBody;

import java.io.IOException;

public final class HttpCall {
    private final okhttp3.Call call;

    public HttpCall(HttpClient client, Request request) {
        call = client.client.newCall(request.request);
    }

    public Response execute() throws IOException {
        // Keeps only the body; okhttp's Response also carries the status code and headers.
        return new Response(new ResponseBody(call.execute().body()));
    }

    public static final class Response {
        public final ResponseBody body;

        Response(ResponseBody body) {
            this.body = body;
        }
    }
}
