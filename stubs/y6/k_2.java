// Stand-in for a library constant returned by a merged lambda's fallback kind (no caller reaches it).
package y6;

public final class k_2 {
    public static final Object a = new Object();
}
