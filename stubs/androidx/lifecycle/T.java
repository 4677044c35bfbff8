// Stand-in for androidx.lifecycle.ViewModel: keyed closeables closed on clear, then onCleared; they
// stay under their keys, so viewModelScope after clear is the cancelled scope.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public abstract class T {
    private final Map<String, AutoCloseable> closeables = new HashMap<>();

    protected void onCleared() {
    }

    public final synchronized Object getCloseable(String key) {
        return closeables.get(key);
    }

    /**
     * No cleared flag: a closeable added after clear stays open, where ViewModel closes it at
     * once.
     */
    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        closeables.put(key, closeable);
    }

    public final void clear() {
        for (AutoCloseable closeable : closeables.values()) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        onCleared();
    }
}
