// Stand-in for kotlin.text.StringsKt: h0 is trim.
package i7;

public class j {
    protected j() {
    }

    public static CharSequence h0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
