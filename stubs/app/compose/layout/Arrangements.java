// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name.
package app.compose.layout;

public final class Arrangements {
    public static final B.h_2 Top = (B.h_2) B.k_2.c;
    public static final B.h_2 ROW_ARRANGEMENT = (B.h_2) B.k_2.a;

    private Arrangements() {
    }

    public static B.h_2 spacedBy(float space) {
        return B.k_2.g(space);
    }
}
