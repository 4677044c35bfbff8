// Stand-in for kotlin.collections.CollectionsKt: P is first (NoSuchElementException when empty).
package N6;

public final class n_2 {
    private n_2() {
    }

    public static Object P(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
