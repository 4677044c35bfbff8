// Stand-in for androidx.lifecycle.ProcessLifecycleInitializer: attaches F_2 to the application.
package androidx.lifecycle;

import android.app.Application;
import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class ProcessLifecycleInitializer implements app.startup.Initializer {
    @Override
    public Object create(Context context) {
        // No LifecycleDispatcher.init here, unlike the library's initializer.
        F_2.attach((Application) context.getApplicationContext());
        return F_2.B;
    }

    @Override
    public List getDependencies() {
        return Collections.emptyList();
    }
}
