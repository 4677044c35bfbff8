/*
 * Waits for a size that resolves later, stores it on the loader, and hands it to every callback
 * queued on the loader before it arrived.
 */
package app.imageload

import java.util.ArrayList

import kotlinx.coroutines.CoroutineScope

import request.ImageRequest

class NotifyListenersCoroutine(
    private val loader: LoadImageTarget,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException unless the loader's size source is a DeferredSize.
        val deferredSize = loader.sizeSource as DeferredSize
        val size = deferredSize.deferred.await()
        // Publish the resolved size and take the waiting callbacks while holding the scope's lock.
        val callbacks = synchronized(scope) {
            loader.resolvedSize = size
            val copy = ArrayList(loader.pendingCallbacks)
            loader.pendingCallbacks.clear()
            copy
        }
        // Callbacks run on the copy, outside the lock, so the loader's list can be changed while
        // they run.
        callbacks.forEach { cb ->
            (cb as ImageRequest).onSizeReady(size.width, size.height)
        }
    }
}
