package app.screens

import channels.ThumbnailSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheLoader(
    private val channel: ThumbnailSource,
    private val cache: i0.u_2,
    private val deviceState: Y.X_2,
    private val iconState: Y.X_2
) {
    suspend fun run() {
        val id = channel.id
        // A null entry counts as a miss. The load then runs on IO under a 1 s limit; on a hit,
        // iconState receives the cached value.
        if (cache.get(id) == null) {
            withContext(Dispatchers.IO) {
                RetryLoader(channel, deviceState, cache, iconState).run()
            }
        } else {
            iconState.value = cache.get(channel.id)
        }
    }
}
