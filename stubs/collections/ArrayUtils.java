// Stand-in for kotlin.collections.ArraysKt under an invented name.
package collections;

import java.util.Collection;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static Collection toCollection(Object[] array, Collection destination) {
        return kotlin.collections.ArraysKt.toCollection(array, destination);
    }
}
