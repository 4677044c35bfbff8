// Stand-in for androidx.navigation.NavType: a is get(bundle, key) (key first), b is put.
package d2;

import android.os.Bundle;

public abstract class N_2 {
    public abstract Object a(String key, Bundle bundle);

    public abstract void b(Bundle bundle, String key, Object value);
}
