// Stand-in for kotlin.collections.EmptyList: t is the empty list.
package N6;

public final class w_2 {
    public static final java.util.List<Object> t = kotlin.collections.CollectionsKt.emptyList();

    private w_2() {
    }
}
