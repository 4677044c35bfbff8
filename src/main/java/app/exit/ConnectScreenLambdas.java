/*
 * Static composable slots built once at class load. Both draw a single text through the shared
 * text helper, which resolves the string resource with G4.b_2.z for the composer it receives.
 */
package app.exit;

import com.tv.remove.control.roku_tv.R;

/**
 * The manual IP dialog's slots: the field's label and the Connect button's text.
 */
public final class ConnectScreenLambdas {
    public static final g0.d_2 ipFieldLabel = new g0.d_2(-1, (Z6.e_2) (c, changed) -> text(R.string.enter_ip_address, c), true);
    public static final g0.d_2 buttonContent = new g0.d_2(-2, (Z6.f_2) (scope, c, changed) -> text(R.string.connect, c), true);

    private static Object text(int id, Object c) {
        V.p2_2.b(G4.b_2.z(id, (Y.o_2) c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Y.o_2) c, 0, 0, 131070);
        return M6.z_2.a;
    }
}
