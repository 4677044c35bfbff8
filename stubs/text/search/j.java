// Stand-in for kotlin.text.StringsKt: T is isBlank.
package text.search;

public class j {
    protected j() {
    }

    public static boolean T(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
