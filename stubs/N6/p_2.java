// Stand-in for kotlin.collections.CollectionsKt: F is collectionSizeOrDefault.
package N6;

public final class p_2 {
    private p_2() {
    }

    public static int F(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
