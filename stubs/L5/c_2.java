// Stand-in for com.google.firebase.remoteconfig.internal.ConfigCacheClient (c the cached
// container task; d is put).
package L5;

import B4.r_2;

public final class c_2 {
    public r_2 c;

    public synchronized r_2 d(e_2 container) {
        // Memory only, while Firebase also persists it.
        c = c7.a_2.q(container);
        return c;
    }
}
