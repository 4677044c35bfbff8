// Stand-in for merged lambdas; kind 6 is the NavController saver's restore: a new NavHostController.
package W;

import android.content.Context;

public final class E_2 implements Z6.c_2 {
    private final Context context;

    public E_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object f(Object saved) {
        if (onDrag != null) {
            onDrag.d(saved, 0f);
            return M6.z_2.a;
        }
        return new d2.E_2(context);
    }

    // lib: kind 26 hands each drag change to detectDragGestures' onDrag (the stand-in change has no position: amount 0).
    private U5.d_2 onDrag;

    public E_2(int kind, U5.d_2 onDrag) {
        this.context = null;
        this.onDrag = onDrag;
    }
}
