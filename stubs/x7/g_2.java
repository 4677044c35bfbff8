// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor: a is serialName.
package x7;

public interface g_2 {
    String a();

    int elementsCount();

    String elementName(int index);

    boolean isElementOptional(int index);
}
