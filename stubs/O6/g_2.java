// Stand-in for kotlin.collections.builders.MapBuilderValues: a read view of a map's values.
package O6;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class g_2 extends AbstractCollection<Object> {
    private final Collection<Object> values;

    public g_2(Collection<Object> values) {
        this.values = values;
    }

    @Override
    public Iterator<Object> iterator() {
        return values.iterator();
    }

    @Override
    public int size() {
        return values.size();
    }
}
