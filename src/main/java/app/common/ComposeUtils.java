package app.common;

/**
 * Text helpers for composables.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static U0.g_2 toAnnotatedString(String text, Y.o_2 composer) {
        return new U0.g_2(text);
    }
}
