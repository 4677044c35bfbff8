// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package layout;

public class Arrangements {
    public static final B.h_2 Top = (B.h_2) B.k_2.c;
    public static final B.h_2 ROW_ARRANGEMENT = (B.h_2) B.k_2.a;

    protected Arrangements() {
    }

    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
