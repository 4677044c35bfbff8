// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap: a map whose changes schedule recomposition.
package i0;

import java.util.concurrent.ConcurrentHashMap;

public class u_2 extends java.util.AbstractMap<Object, Object> implements snapshot.StateMap {
    private final ConcurrentHashMap<Object, Object> map = new ConcurrentHashMap<>();

    @Override
    public java.util.Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // A null key or value throws NullPointerException here, where Compose's state map accepts
        // both.
        Object old = map.put(key, value);
        compose.host.ComposeHost.invalidate();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        compose.host.ComposeHost.invalidate();
        return old;
    }
}
