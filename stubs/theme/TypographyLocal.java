// Stand-in for androidx.compose.material3.TypographyKt under a readable name: LOCAL LocalTypography.
package theme;

public final class TypographyLocal {
    public static final Y.T0_2 LOCAL = V.v2_2.a;

    private TypographyLocal() {
    }
}
