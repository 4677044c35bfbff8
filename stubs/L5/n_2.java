// Stand-in for Firebase Remote Config's ConfigMetadataClient: a its preferences, b their lock,
// f "no backoff", e sets the realtime backoff.
package L5;

import android.content.SharedPreferences;

import java.util.Date;

public abstract class n_2 {
    public static final Date f = new Date(-1L);
    public final SharedPreferences a;
    public final Object b = new Object();

    public n_2(SharedPreferences preferences) {
        this.a = preferences;
    }

    public abstract void e(int failedStreams, Date backoffEnd);
}
