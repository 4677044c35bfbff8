// Stand-in for androidx.navigation.NavigatorProvider (b is getNavigator(name)).
package d2;

import java.util.HashMap;
import java.util.Map;

public final class S {
    private final Map<String, Object> navigators = new HashMap<>();

    public S() {
        // Pre-registered under its class name here; the real provider starts empty.
        navigators.put(e2.i_2.class.getName(), new e2.i_2());
    }

    public Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\".");
        }
        return navigator;
    }
}
