// Stand-in for androidx.navigation.NavHostController under its obfuscated name: m is navigate, o
// popBackStack.
package d2;

import android.content.Context;

public class E_2 extends androidx.navigation.NavHostController {
    public E_2(Context context) {
        super(context);
    }

    public static void m(E_2 navController, Object route) {
        navController.navigate(route);
    }

    public boolean o() {
        return popBackStack();
    }
}
