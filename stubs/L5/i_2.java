// Stand-in for Firebase Remote Config's ConfigFetchHandler: g metadata, b fetches if due.
package L5;

import java.util.HashMap;

public abstract class i_2 {
    public n_2 g;

    public abstract Object b(B4.r_2 cachedTask, long minimumFetchInterval, HashMap customHeaders);
}
