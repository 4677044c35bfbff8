// Stand-in for androidx.compose.foundation.layout.Arrangement: named arrangements and g(dp) spacedBy.
package B;

public final class k_2 {
    public static final b_2 a = new h_2("Start", 0);
    public static final d_2 c = new h_2("Top", 0);
    public static final e_2 e = new h_2("Center", 0);
    public static final e_2 g = new h_2("SpaceBetween", 0);
    public static final e_2 h = new h_2("SpaceEvenly", 0);

    private k_2() {
    }

    public static h_2 g(float space) {
        return new h_2("spacedBy", space);
    }

    /** Kotlin callers pass whole dp. */
    public static h_2 g(int space) {
        return g((float) space);
    }
}
