// Stand-in for kotlinx.serialization.internal.EnumSerializer: a constant goes by its name.
package z7;

public class x_2 implements v7.a_2 {
    public final Enum<?>[] values;
    private final b0_2 descriptor;

    public x_2(String serialName, Enum<?>[] values) {
        this.values = values;
        descriptor = new b0_2(serialName, null, values.length);
        for (Enum<?> value : values) {
            descriptor.j(value.name(), false);
        }
    }

    @Override
    public Object a(b4.o_2 decoder) {
        Object value = decoder.i();
        if (value instanceof Enum) {
            return value;
        }
        for (Enum<?> constant : values) {
            if (constant.name().equals(value)) {
                return constant;
            }
        }
        throw new kotlinx.serialization.SerializationException(value + " is not among valid " + descriptor.a() + " enum values");
    }

    /**
     * Passes any value on unchecked, whereas kotlinx's encodes the constant's index and rejects
     * values outside the enum.
     */
    @Override
    public void c(V1.k_2 encoder, Object value) {
        encoder.encodeValue(value);
    }

    @Override
    public x7.g_2 d() {
        return descriptor;
    }
}
