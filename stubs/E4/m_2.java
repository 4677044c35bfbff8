// Stand-in for Guava's RegularImmutableMap.create (n entries from alternating keys and values).
package E4;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class m_2 {
    private m_2() {
    }

    public static Map a(int n, Object[] keysAndValues, Object builder) {
        Map map = new LinkedHashMap();
        for (int i = 0; i < n; i++) {
            // A repeated key overwrites the earlier one and null keys or values pass, where Guava
            // throws on both.
            map.put(keysAndValues[2 * i], keysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
