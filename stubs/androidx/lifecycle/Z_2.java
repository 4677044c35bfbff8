// Stand-in for androidx.lifecycle.ViewModelStore (a is clear).
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class Z_2 {
    private final Map<String, T> map = new HashMap<>();

    public T get(String key) {
        return map.get(key);
    }

    public void put(String key, T viewModel) {
        T old = map.put(key, viewModel);
        if (old != null) {
            old.clear();
        }
    }

    public void a() {
        for (T viewModel : map.values()) {
            viewModel.clear();
        }
        map.clear();
    }
}
