// Stand-in for androidx.compose.material3.ColorScheme: a primary, b onPrimary, n background
// (the readable twins are its supertypes).
package V;

public class y_2 extends app.compose.material.ThemeColors {
    public final long a;
    public final long b;
    public final long n;

    /**
     * primaryContainer is unused, unlike Compose's ColorScheme, which keeps it.
     */
    public y_2(long primary, long onPrimary, long primaryContainer, long secondary, long tertiary, long background,
            long surface) {
        super(primary, secondary, tertiary, surface, background, secondary);
        this.a = primary;
        this.b = onPrimary;
        this.n = background;
    }
}
