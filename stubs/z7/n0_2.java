// Stand-in for kotlinx.serialization.internal.StringSerializer; its subclasses are the other
// primitive serializers. The route codec hands over typed values, so each one passes its value on.
package z7;

public class n0_2 implements v7.a_2 {
    public static final n0_2 a = new n0_2("kotlin.String", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private final f0_2 descriptor;

    protected n0_2(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        descriptor = new f0_2(serialName, new x7.e_2(kind));
    }

    @Override
    public Object a(b4.o_2 decoder) {
        return decoder.i();
    }

    @Override
    public void c(V1.k_2 encoder, Object value) {
        encoder.encodeValue(value);
    }

    @Override
    public x7.g_2 d() {
        return descriptor;
    }
}
