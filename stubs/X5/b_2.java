// Stand-in for the locale library's component callbacks: configuration changes go to the callback.
package X5;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

public final class b_2 implements ComponentCallbacks {
    private final Z6.c_2 callback;

    public b_2(Z6.c_2 callback) {
        this.callback = callback;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        callback.f(config);
    }

    @Override
    public void onLowMemory() {
    }
}
