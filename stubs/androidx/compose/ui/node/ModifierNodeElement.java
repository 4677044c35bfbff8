// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier kept as data (its name and values).
package androidx.compose.ui.node;

import java.util.Arrays;

/**
 * Concrete data holder; Compose's ModifierNodeElement is abstract and creates and updates nodes.
 */
public class ModifierNodeElement implements k0.p_2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** m then element. */
    public static k0.p_2 then(androidx.compose.ui.Modifier m, k0.p_2 element) {
        return ((k0.p_2) m).f(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
