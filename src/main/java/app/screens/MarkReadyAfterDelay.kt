package app.screens

import kotlinx.coroutines.delay

class MarkReadyAfterDelay(
    private val holder: a7.s_2
) {
    suspend fun run() {
        // holder.t becomes true only if the 150 ms wait completes without being cancelled.
        delay(150L)
        holder.t = true
    }
}
