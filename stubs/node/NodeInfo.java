// Stand-in for androidx.compose.ui.autofill.AutofillNode: each has its own id.
package node;

import java.util.concurrent.atomic.AtomicInteger;

public class NodeInfo {
    private static final AtomicInteger NEXT = new AtomicInteger();
    public final int id = NEXT.incrementAndGet();
}
