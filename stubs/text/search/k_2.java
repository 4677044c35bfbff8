// Stand-in for kotlin.text.StringsKt: x is trimIndent.
package text.search;

public final class k_2 extends j {
    private k_2() {
    }

    public static String x(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
