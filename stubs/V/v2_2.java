// Stand-in for androidx.compose.material3.TypographyKt: a LocalTypography.
package V;

public final class v2_2 {
    public static final Y.T0_2 a = new Y.T0_2(u2_2::new);

    private v2_2() {
    }
}
