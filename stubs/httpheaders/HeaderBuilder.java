// Stand-in for okhttp3.Headers.Builder: hands on to okhttp.
package httpheaders;

public final class HeaderBuilder {
    public final okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();

    public void add(String name, String value) {
        headers.add(name, value);
    }
}
