// Stand-in for kotlinx.serialization.SealedClassSerializer: encodes a value with the serializer of
// its subclass; decoding needs the subclass, so it goes through s(subclass).
package v7;

public final class f_2 implements a_2 {
    private final g7.b_2 baseClass;
    private final g7.b_2[] subclasses;
    private final a_2[] serializers;
    private final x7.g_2 descriptor;

    public f_2(g7.b_2 baseClass, g7.b_2[] subclasses, a_2[] serializers, java.lang.annotation.Annotation[] annotations) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass + " should be marked @Serializable");
        }
        this.baseClass = baseClass;
        this.subclasses = subclasses;
        this.serializers = serializers;
        // The name is the base class's Java class name and there are no elements, whereas
        // kotlinx's descriptor uses the serial name it is given and has type and value elements.
        descriptor = new z7.b0_2(kotlin.jvm.JvmClassMappingKt.getJavaClass(baseClass.k()).getName(), null, 0);
    }

    public a_2 s(g7.b_2 subclass) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].k().equals(subclass.k())) {
                return serializers[i];
            }
        }
        throw new kotlinx.serialization.SerializationException("Class " + subclass + " is not registered for polymorphic serialization in the scope of " + baseClass);
    }

    @Override
    public Object a(b4.o_2 decoder) {
        throw new kotlinx.serialization.SerializationException("A sealed " + baseClass + " value needs its subclass to be decoded");
    }

    @Override
    public void c(V1.k_2 encoder, Object value) {
        s(a7.x_2.a(value.getClass())).c(encoder, value);
    }

    @Override
    public x7.g_2 d() {
        return descriptor;
    }
}
