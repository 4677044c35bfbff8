// Stand-in for androidx.compose.material3.Typography under a readable name (V.u2_2 is the class itself).
package app.compose.material;

public class Typography extends theme.Typography {
    public Typography(U0.M_2 body) {
        super(body);
    }
}
