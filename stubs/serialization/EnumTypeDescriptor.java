// Stand-in for kotlinx.serialization.internal.EnumDescriptor under an invented name.
package serialization;

public final class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
