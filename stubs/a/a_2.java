// Stand-in for a name that merges several library classes; rt block: kotlinx.serialization's
// nullable (o). Other members belong to their areas' owners.
package a;

public final class a_2 {
    private a_2() {
    }

    // --- rt: BuiltinSerializersKt.nullable: a serializer that also takes null.
    public static v7.a_2 o(v7.a_2 serializer) {
        return new v7.a_2() {
            @Override
            public Object a(b4.o_2 decoder) {
                return decoder.notNullMark() ? decoder.decode(serializer) : null;
            }

            @Override
            public void c(V1.k_2 encoder, Object value) {
                if (value == null) {
                    encoder.t();
                } else {
                    encoder.v(serializer, value);
                }
            }

            @Override
            public x7.g_2 d() {
                return serializer.d();
            }
        };
    }
}
