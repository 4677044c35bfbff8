package app.screens

import channels.ThumbnailSource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CacheLoader(
    private val state: ThumbnailSource,
    private val cache: i0.u_2,
    private val key: Y.X_2,
    private val output: Y.X_2
) {
    suspend fun run() {
        val id = state.id
        // A null entry counts as a miss. The load then runs on IO under a 1 s limit; on a hit,
        // output receives the cached value.
        if (cache.get(id) == null) {
            withContext(Dispatchers.IO) {
                RetryLoader(state, key, cache, output).run()
            }
        } else {
            output.value = cache.get(state.id)
        }
    }
}
