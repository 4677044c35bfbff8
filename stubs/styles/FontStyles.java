// Stand-in for kotlin.ResultKt under an invented name (throwOnFailure); this name also holds
// Compose helpers (forPager, itemModifier) that belong to the Compose stand-ins.
package styles;

public final class FontStyles {
    private FontStyles() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
