// Stand-in for com.google.firebase.remoteconfig.RemoteConfigComponent (b is get(namespace)).
package K5;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public final class n_2 {
    private final Context context;
    private final Map<String, d_2> configs = new HashMap<>();

    public n_2(Context context) {
        this.context = context;
    }

    public synchronized d_2 b(String namespace) {
        return configs.computeIfAbsent(namespace, n -> new d_2(context));
    }
}
