// Stand-in for kotlin.text.StringsKt under an invented name: contains, and lastIndexOf whose
// default-argument mask leaves its defaults (from the end, case-sensitive).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return kotlin.text.StringsKt.contains(text, other, false);
    }

    public static int lastIndexOf(CharSequence text, String value, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, value, kotlin.text.StringsKt.getLastIndex(text), false);
    }
}
