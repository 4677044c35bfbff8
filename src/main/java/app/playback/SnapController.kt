/*
 * Looks up an item from the state's view data, measures it with a value from a shared slot, and
 * runs the callback only when D_2.e agrees.
 */
package app.playback

import D0.L_2
import app.playback.D_2
import app.playback.p1_2
import D0.d_2 as Callback
import U5.d_2 as Measurer

object SnapController {
    suspend fun snap(measurer: Measurer, callback: Callback, state: L_2) {
        val uView = p1_2.c(state)
        // The slot is handed to f before the lookup and its t is read afterwards, so both steps
        // share it.
        val slot = a7.t_2()
        val f = B.s0_2(19, slot)
        // A null lookup ends the call before anything is measured or notified.
        val j = D_2.b(state, uView.a, uView.i, f) ?: return
        measurer.d(j, slot.t)
        if (D_2.e(state, j.a, W.E_2(26, measurer))) {
            callback.a()
        }
    }
}
