// Stand-in for kotlinx.serialization.descriptors.StructureKind under an invented name.
package descriptors;

public enum DescriptorKind {
    CLASS, LIST, MAP, OBJECT
}
