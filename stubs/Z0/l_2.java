// Stand-in for merged lambdas; kind 7 is rememberNavController's factory: a new NavHostController.
package Z0;

import android.content.Context;

public final class l_2 implements Z6.a_2 {
    private final Context context;

    public l_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object a() {
        return new d2.E_2(context);
    }
}
