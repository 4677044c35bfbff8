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
}
