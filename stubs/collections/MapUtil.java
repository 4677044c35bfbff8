// Stand-in for kotlin.collections.MapsKt under an invented name: a one-pair hashMapOf and an
// unmodifiable copy.
package collections;

import java.util.HashMap;
import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static HashMap hashMapOf(Object key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static Map toUnmodifiableMap(Map map) {
        return java.util.Collections.unmodifiableMap(new HashMap(map));
    }
}
