// Stand-in for kotlin.text.Charsets under an invented name: PRIMARY is UTF-8.
package text;

public final class TextCharsets {
    public static final java.nio.charset.Charset PRIMARY = kotlin.text.Charsets.UTF_8;

    private TextCharsets() {
    }
}
