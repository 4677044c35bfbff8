// Stand-in for ConfigContainer.Builder (b the configs; a is build).
package L5;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    public JSONObject b = new JSONObject();

    public e_2 a() throws JSONException {
        return new e_2(new JSONObject(b.toString()));
    }
}
