// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: j is addElement.
package z7;

import java.util.ArrayList;
import java.util.List;

public class b0_2 implements x7.g_2 {
    private final String serialName;
    private final List<String> names = new ArrayList<>();
    private final List<Boolean> optional = new ArrayList<>();

    public b0_2(String serialName, B_2 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
    }

    public void j(String name, boolean isOptional) {
        names.add(name);
        optional.add(isOptional);
    }

    @Override
    public String a() {
        return serialName;
    }

    /**
     * Counts only the names added through j and ignores the elementsCount argument, which
     * kotlinx's descriptor reports.
     */
    @Override
    public int elementsCount() {
        return names.size();
    }

    @Override
    public String elementName(int index) {
        return names.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
