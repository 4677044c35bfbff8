// Stand-in for kotlinx.serialization.internal.ObjectSerializer: an object has no elements, so it
// decodes to its one instance.
package z7;

public class X_2 implements v7.a_2 {
    public final Object instance;
    private final b0_2 descriptor;

    public X_2(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        this.instance = instance;
        descriptor = new b0_2(serialName, null, 0);
    }

    @Override
    public Object a(b4.o_2 decoder) {
        int index = decoder.a(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        return instance;
    }

    /**
     * Writes nothing, whereas kotlinx's begins and ends an empty structure.
     */
    @Override
    public void c(V1.k_2 encoder, Object value) {
    }

    @Override
    public x7.g_2 d() {
        return descriptor;
    }
}
