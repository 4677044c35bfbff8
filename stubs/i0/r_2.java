// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes schedule recomposition.
package i0;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class r_2 extends java.util.AbstractList<Object> implements snapshot.StateList, java.util.RandomAccess {
    private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();

    @Override
    public Object get(int i) {
        return items.get(i);
    }

    /** A snapshot: other threads may change the list while a composition reads it. */
    @Override
    public Iterator<Object> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int i, Object v) {
        // Writes reach all threads at once, where Compose's list keeps them inside their snapshot
        // until it is applied.
        Object old = items.set(i, v);
        compose.host.ComposeHost.invalidate();
        return old;
    }

    @Override
    public void add(int i, Object v) {
        items.add(i, v);
        modCount++;
        compose.host.ComposeHost.invalidate();
    }

    @Override
    public Object remove(int i) {
        Object old = items.remove(i);
        modCount++;
        compose.host.ComposeHost.invalidate();
        return old;
    }
}
