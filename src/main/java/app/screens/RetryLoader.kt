package app.screens

import channels.ThumbnailSource
import kotlinx.coroutines.withTimeout

class RetryLoader(
    private val state: ThumbnailSource,
    private val resultState: Y.X_2,
    private val cache: i0.u_2,
    private val result: Y.X_2
) {
    suspend fun run() {
        // If the fetch runs past 1000 ms, it is cancelled and withTimeout throws
        // TimeoutCancellationException.
        withTimeout(1000L) {
            FetchIconCoroutine(
                state, null,
                resultState as compose.MutableState,
                result as compose.MutableState,
                cache
            ).invokeSuspend(Unit)
        }
    }
}
