// Stand-in for androidx.compose.material3.Typography: e headlineMedium, g titleLarge, h titleMedium, k bodyMedium,
// l bodySmall, m labelLarge (all the default style; the readable twins are supertypes).
package V;

public class u2_2 extends material.Typography {
    /**
     * All styles share one default; Compose's styles differ.
     */
    private static final U0.M_2 STYLE = new U0.M_2(0, 0, null, 0, 0, 0, 0);

    public final U0.M_2 e = STYLE;
    public final U0.M_2 g = STYLE;
    public final U0.M_2 h = STYLE;
    public final U0.M_2 k = STYLE;
    public final U0.M_2 l = STYLE;
    public final U0.M_2 m = STYLE;

    public u2_2() {
        super(STYLE, STYLE, STYLE);
    }
}
