// Stand-in for androidx.compose.material3.ColorScheme: a primary, b onPrimary, c primaryContainer,
// f secondary, j tertiary, n background, p surface (the readable twins are its supertypes).
package V;

public class y_2 extends app.compose.material.ThemeColors {
    public final long a;
    public final long b;
    public final long c;
    public final long f;
    public final long j;
    public final long n;
    public final long p;

    public y_2(long primary, long onPrimary, long primaryContainer, long secondary, long tertiary, long background,
            long surface) {
        super(primary, secondary, tertiary, surface, background, secondary);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.f = secondary;
        this.j = tertiary;
        this.n = background;
        this.p = surface;
    }
}
