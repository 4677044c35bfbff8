// Stand-in for dagger.internal.LazyClassKeyMap: a map keyed by class name, looked up by class.
package K6;

import java.util.Map;

public final class b_2 {
    private final Map<String, ?> map;

    public b_2(Map<String, ?> map) {
        this.map = map;
    }

    public boolean containsKey(Class type) {
        return map.containsKey(type.getName());
    }
}
