// Stand-in for okhttp3.Request.Builder: hands on to okhttp.
package http;

import httpheaders.HeaderBuilder;

public final class RequestBuilder {
    public okhttp3.HttpUrl url;
    public final Object headers = new HeaderBuilder();
    private String method = "GET";
    private RequestBody body;

    /**
     * Unlike okhttp, body rules are checked only in build.
     */
    public void method(String method, RequestBody body) {
        this.method = method;
        this.body = body;
    }

    public Request build() {
        return new Request(new okhttp3.Request.Builder().url(url).headers(((HeaderBuilder) headers).headers.build())
                .method(method, body == null ? null : body.body).build());
    }
}
