/*
 * Builds a value from the offset and the orientation of b, then lets an optional handler take it
 * with a callback, or runs the callback itself.
 */
package app.playback

import h1.q_2
import app.playback.G0_2
import app.playback.N0_2
import app.playback.l0_2

object FlingSeeker {
    suspend fun seek(owner: G0_2, offset: Long) {
        val b = owner.W
        val q = q_2.a(offset, 0f, 0f, if (b.d == l0_2.Horizontal) 1 else 2)
        val c = N0_2(b, null)
        val m = b.b
        // Falls through to the direct call when m is null or neither check holds.
        if (m != null) {
            if (b.a.c() || b.a.a()) {
                m.b(q, c)
                return
            }
        }
        c(q)
    }
}
