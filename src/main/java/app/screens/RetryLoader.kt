package app.screens

import app.model.MediaItem
import kotlinx.coroutines.withTimeout

class RetryLoader(
    private val state: MediaItem,
    private val resultState: Y.X_2,
    private val cache: i0.u_2,
    private val result: Y.X_2
) {
    suspend fun run() {
        // If TimedLoad runs past 1000 ms, it is cancelled and withTimeout throws
        // TimeoutCancellationException.
        withTimeout(1000L) {
            TimedLoad(
                state,
                resultState,
                result,
                cache
            ).run()
        }
    }
}
