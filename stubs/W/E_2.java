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
        return new d2.E_2(context);
    }
}
