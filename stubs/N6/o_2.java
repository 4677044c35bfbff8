// Stand-in for kotlin.collections.CollectionsKt: C and x are arrayListOf(elements).
package N6;

public final class o_2 {
    private o_2() {
    }

    public static java.util.ArrayList C(Object... elements) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(elements));
    }

    public static java.util.ArrayList x(Object... elements) {
        return C(elements);
    }
}
