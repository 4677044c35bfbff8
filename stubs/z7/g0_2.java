// Stand-in for kotlinx.serialization.internal.PrimitivesKt: a maps builtin classes to their
// serializers (its values() is an O6.g_2 as the callers cast it).
package z7;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class g0_2 {
    public static final Builtins a = new Builtins();

    private g0_2() {
    }

    public static final class Builtins extends LinkedHashMap<Object, Object> {
        /**
         * Only five types, where kotlinx's map also has Double, Char, Short and more.
         */
        Builtins() {
            put(a7.x_2.a(String.class), n0_2.a);
            put(a7.x_2.a(Float.class), A_2.a);
            put(a7.x_2.a(Long.class), N_2.a);
            put(a7.x_2.a(Boolean.class), f_2.a);
            put(a7.x_2.a(Integer.class), I_2.a);
        }

        @Override
        public Collection<Object> values() {
            return new O6.g_2(super.values());
        }
    }
}
