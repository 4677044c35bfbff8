package app.screens

import kotlinx.coroutines.delay

class MarkReadyAfterDelayAlt(
    private val holder: a7.s_2
) {
    suspend fun run() {
        // If cancelled during the 150 ms wait, holder.t is never set to true.
        delay(150L)
        holder.t = true
    }
}
