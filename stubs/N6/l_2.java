// Stand-in for kotlin.collections.ArraysKt: X is first (NoSuchElementException when empty).
package N6;

public final class l_2 {
    private l_2() {
    }

    public static Object X(Object[] array) {
        return kotlin.collections.ArraysKt.first(array);
    }
}
