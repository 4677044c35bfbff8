// Stand-in for kotlin.text.StringsKt: F is replace(text, old, new) (all occurrences).
package i7;

public final class q_2 extends j {
    private q_2() {
    }

    public static String F(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
