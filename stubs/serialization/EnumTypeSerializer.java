// Stand-in for kotlinx.serialization.internal.EnumSerializer under an invented name.
package serialization;

public final class EnumTypeSerializer extends z7.x_2 {
    public EnumTypeSerializer(String serialName, Enum<?>[] values) {
        super(serialName, values);
    }
}
