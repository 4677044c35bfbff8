// Stand-in for kotlin.ResultKt under an invented name (throwOnFailure).
package common;

public final class FontStyles {
    private FontStyles() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
