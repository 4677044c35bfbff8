// Stand-in for com.google.firebase.remoteconfig.internal.ConfigContainer (b the configs; c is
// newBuilder).
package L5;

import org.json.JSONObject;

public final class e_2 {
    public final JSONObject b;

    e_2(JSONObject configs) {
        this.b = configs;
    }

    public static d_2 c() {
        return new d_2();
    }
}
