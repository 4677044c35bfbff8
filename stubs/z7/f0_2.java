// Stand-in for kotlinx.serialization.internal.PrimitiveSerialDescriptor.
package z7;

public final class f0_2 implements x7.g_2 {
    private final String serialName;
    public final x7.e_2 kind;

    public f0_2(String serialName, x7.e_2 kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String a() {
        return serialName;
    }

    @Override
    public int elementsCount() {
        return 0;
    }

    @Override
    public String elementName(int index) {
        throw new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }

    @Override
    public boolean isElementOptional(int index) {
        return elementName(index) == null;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
