// Stand-in for SystemBarStyle's dark-mode detector (u): night mode of the given Resources.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class C_2 implements Z6.c_2 {
    public static final C_2 u = new C_2();

    @Override
    public Object f(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
