// Stand-in for androidx.activity.contextaware.ContextAwareHelper (t context, u listeners).
package c4;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArraySet;

public final class i_2 {
    public Context t;
    public final CopyOnWriteArraySet<f.a_2> u = new CopyOnWriteArraySet<>();

    public void dispatch(d.k_2 context) {
        t = context;
        for (f.a_2 listener : u) {
            listener.a(context);
        }
    }
}
