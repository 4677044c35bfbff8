// Stand-in for androidx.compose.material3.TypographyKt under a readable name: INSTANCE LocalTypography.
package app.compose.material;

public final class TypographyLocal {
    public static final Y.T0_2 INSTANCE = V.v2_2.a;

    private TypographyLocal() {
    }
}
