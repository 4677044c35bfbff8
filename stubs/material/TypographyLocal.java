// Stand-in for androidx.compose.material3.TypographyKt under a readable name: LocalTypography LocalTypography.
package material;

public final class TypographyLocal {
    public static final Y.T0_2 LocalTypography = V.v2_2.a;

    private TypographyLocal() {
    }
}
