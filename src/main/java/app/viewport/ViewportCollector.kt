/*
 * Gets a context from the lazy column, reports a value derived from it to the callback, then may
 * run one more step.
 */
package app.viewport

import D0.L_2
import D0.n_2
import app.playback.p1_2
import Z6.c_2 as ActionCallback

object ViewportCollector {
    suspend fun collect(actionCallback: ActionCallback, lazyColumn: L_2) {
        val context = G4.b_2.b(lazyColumn)
        context.a()
        val last = q0.b_2(context.c)
        actionCallback.f(last)
        // The ?. skips the call when p1_2.g returns null.
        p1_2.g(lazyColumn, n_2.Main)?.a()
    }
}
