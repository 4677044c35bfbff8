// Stand-in for com.google.firebase.FirebaseApp: c is getInstance (the default app on the running
// application), b is get(component class).
package G4;

import android.app.ActivityThread;
import android.content.Context;

public final class g_2 {
    private static g_2 instance;
    private final Context context;
    private K5.n_2 remoteConfig;

    private g_2(Context context) {
        this.context = context;
    }

    public static synchronized g_2 c() {
        // The instance is built from the current application on first use; Firebase's getInstance
        // throws IllegalStateException when the default app was never initialized.
        if (instance == null) {
            instance = new g_2(ActivityThread.currentApplication());
        }
        return instance;
    }

    public synchronized Object b(Class type) {
        if (type == K5.n_2.class) {
            if (remoteConfig == null) {
                remoteConfig = new K5.n_2(context);
            }
            return remoteConfig;
        }
        throw new IllegalArgumentException("No stand-in component " + type.getName());
    }
}
