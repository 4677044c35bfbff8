// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under an invented
// name: addElement is j.
package serialization;

public class GeneratedDescriptor extends z7.b0_2 implements descriptors.Descriptor {
    public GeneratedDescriptor(String serialName, z7.B_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void addElement(String name, boolean isOptional) {
        j(name, isOptional);
    }
}
