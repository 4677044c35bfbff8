// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: provided values, else each local's default.
package Y;

import java.util.HashMap;

public final class i0_2 implements runtime.CompositionContext, app.compose.runtime.CompositionContext, runtime.LocalMap {
    private final HashMap<z_2, Object> values;

    public i0_2() {
        values = new HashMap<>();
    }

    private i0_2(HashMap<z_2, Object> values) {
        this.values = values;
    }

    public i0_2 with(m0_2[] provided) {
        HashMap<z_2, Object> copy = new HashMap<>(values);
        for (m0_2 v : provided) {
            copy.put(v.local, v.value);
        }
        return new i0_2(copy);
    }

    public Object get(z_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
