// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent's scope (LazyListScope): b intervals, n item.
package D;

import androidx.compose.ui.layout.LayoutKt;
import java.util.ArrayList;
import java.util.List;

public class h_2 {
    public final Intervals b = new Intervals();

    public static void n(h_2 scope, Object content) {
        Z6.g_2 item = (itemScope, index, composer, changed) -> LayoutKt.call(content, itemScope, composer, changed);
        scope.b.a(1, new g_2(null, null, item));
    }

    /** Composes every item of every interval in order. */
    public void composeItems(Y.o_2 composer) {
        int index = 0;
        // Each item is composed here, unlike Compose lazy lists, which compose only the items in
        // view.
        for (Interval interval : b.list) {
            for (int i = 0; i < interval.size; i++) {
                composer.T(index++);
                LayoutKt.call(interval.content.item, d_2.a, i, composer, 0);
                composer.p(false);
            }
        }
    }

    public static final class Intervals {
        final List<Interval> list = new ArrayList<>();

        public void a(int size, g_2 content) {
            list.add(new Interval(size, content));
        }
    }

    record Interval(int size, g_2 content) {
    }
}
