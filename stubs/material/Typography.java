// Stand-in for androidx.compose.material3.Typography under a readable name (V.u2_2 is the class itself).
package material;

public class Typography extends app.compose.material.Typography {
    public final U0.M_2 headlineMedium;
    public final U0.M_2 headlineSmall;

    public Typography(U0.M_2 body, U0.M_2 headlineMedium, U0.M_2 headlineSmall) {
        super(body);
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
    }
}
