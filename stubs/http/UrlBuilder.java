// Stand-in for okhttp3.HttpUrl.Builder: parse(base, input) then build().
package http;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public void parse(HttpUrl base, String input) {
        // An unparsable relative input leaves null for build(), where okhttp's Builder.parse
        // throws.
        url = base == null ? HttpUrl.get(input) : base.resolve(input);
    }

    public HttpUrl build() {
        return url;
    }
}
