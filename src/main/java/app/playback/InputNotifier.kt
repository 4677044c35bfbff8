/*
 * Sends owner.W a UserInput tag together with a B0_2 built from the offset.
 */
package app.playback

import v.k0_2
import app.playback.B0_2
import app.playback.G0_2

object InputNotifier {
    suspend fun notify(owner: G0_2, offset: Long) {
        owner.W.e(k0_2.UserInput, B0_2(offset, null))
    }
}
