// Stand-in for kotlinx.serialization.PolymorphicSerializer: the route codec stores no class
// discriminator, so it cannot decode or encode one.
package v7;

public final class d_2 implements a_2 {
    private final g7.b_2 baseClass;
    private final x7.g_2 descriptor;

    public d_2(g7.b_2 baseClass) {
        this.baseClass = baseClass;
        // Unlike kotlinx's, this descriptor has no type and value elements, so its elementsCount
        // is 0.
        descriptor = new z7.b0_2("kotlinx.serialization.Polymorphic", null, 0);
    }

    @Override
    public Object a(b4.o_2 decoder) {
        throw new kotlinx.serialization.SerializationException("Polymorphic value of " + baseClass + " cannot be decoded from route arguments");
    }

    @Override
    public void c(V1.k_2 encoder, Object value) {
        throw new kotlinx.serialization.SerializationException("Polymorphic value of " + baseClass + " cannot be encoded as route arguments");
    }

    @Override
    public x7.g_2 d() {
        return descriptor;
    }
}
