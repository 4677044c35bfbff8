// Stand-in for androidx.compose.material3.Typography under a readable name (V.u2_2 is the class itself).
package theme;

public class Typography {
    public final U0.M_2 body;

    public Typography(U0.M_2 body) {
        this.body = body;
    }
}
