package app.screens

import channels.ThumbnailSource
import kotlinx.coroutines.withTimeout

class RetryLoader(
    private val channel: ThumbnailSource,
    private val deviceState: Y.X_2,
    private val cache: i0.u_2,
    private val iconState: Y.X_2
) {
    suspend fun run() {
        // If the fetch runs past 1000 ms, it is cancelled and withTimeout throws
        // TimeoutCancellationException.
        withTimeout(1000L) {
            FetchIconCoroutine(
                channel, null,
                deviceState as compose.MutableState,
                iconState as compose.MutableState,
                cache
            ).invokeSuspend(Unit)
        }
    }
}
