/*
 * Reads the owner's W property as its only step.
 */
package app.playback

import app.playback.G0_2

object FlingStopper {
    suspend fun stop(owner: G0_2, offset: Long) {
        owner.W
    }
}
