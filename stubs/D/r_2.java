// Stand-in for merged lambdas; kind 29 is the locale library's configuration-change handler: when
// following the system locale, the new system locale is applied, else the stored one is kept.
package D;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

public final class r_2 implements Z6.c_2 {
    private final Context context;

    public r_2(int kind, Context context) {
        this.context = context;
    }

    @Override
    public Object f(Object config) {
        V5.b_2.c = ((Configuration) config).getLocales().get(0);
        boolean follow = ((SharedPreferences) V5.b_2.store(context).v).getBoolean("key_follow_system_locale", false);
        V5.b_2.update(context, follow ? V5.b_2.c : V5.b_2.b(context));
        return kotlin.Unit.INSTANCE;
    }
}
