/*
 * Starts with a single-count latch and a Handler bound to the main looper; both fields are plain
 * Objects that callers may replace.
 */
package holders;

import java.util.concurrent.CountDownLatch;

/** A replaceable one-shot latch (kind 29: the subscription view model's stop signal). */
public final class LatchHolder {
    public Object latch = new CountDownLatch(1);
    public Object handler = new android.os.Handler(android.os.Looper.getMainLooper());

    public LatchHolder(int kind) {
    }
}
