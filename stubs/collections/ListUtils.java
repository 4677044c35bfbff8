// Stand-in for kotlin.collections.CollectionsKt.lastIndex under an invented name.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static int lastIndex(java.util.List<?> list) {
        return list.size() - 1;
    }
}
