// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.
package Z1;

import java.util.HashMap;
import java.util.Map;

/**
 * Keyed by strings, not by CreationExtras.Key objects.
 */
public abstract class b_2 {
    public final Map<String, Object> map = new HashMap<>();
}
