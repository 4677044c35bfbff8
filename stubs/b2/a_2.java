// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: closing cancels it.
package b2;

import kotlin.coroutines.CoroutineContext;

public final class a_2 implements l7.z_2, AutoCloseable {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
