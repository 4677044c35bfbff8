// Stand-in for kotlin.LazyKt (E, F: lazy); other members of this obfuscated name belong to Compose helpers.
package J7;

public final class d_2 {
    private d_2() {
    }

    public static M6.n_2 E(M6.g_2 mode, Z6.a_2 initializer) {
        return new M6.n_2(kotlin.LazyKt.lazy(mode.mode, initializer));
    }

    public static M6.n_2 F(Z6.a_2 initializer) {
        return new M6.n_2(kotlin.LazyKt.lazy(initializer));
    }

    // --- cu: T vectorResource, o border, h icon button ---
    public static x0.f_2 T(int id, Y.o_2 composer) {
        return androidx.compose.ui.res.ResourcesKt.vectorResource(id, composer);
    }

    public static v.v_2 o(float width, Y.o_2 composer) {
        return new v.v_2(width, new r0.N_2(r0.p_2.c));
    }

    public static void h(androidx.compose.ui.Modifier modifier, x0.f_2 icon, long tint, Z6.a_2 onClick, Y.o_2 composer,
            int changed, int defaults) {
        compose.host.Node node = compose.host.Node.leaf(composer, "IconButton",
                androidx.compose.foundation.a_2.f(modifier, null, onClick, 7));
        node.description = icon.name;
    }
}
