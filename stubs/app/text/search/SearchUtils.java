// Stand-in for kotlin.text.StringsKt under an invented name: trim.
package app.text.search;

public final class SearchUtils extends i7.j {
    private SearchUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return h0(text);
    }
}
