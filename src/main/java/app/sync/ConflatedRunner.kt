/*
 * Runs delegate so that a newer call through the same pending reference supersedes an older one.
 * Each invoke publishes its own PendingCall, cancels the call it replaced and waits for that call
 * to finish, then runs delegate on its block's value.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.job

class ConflatedRunner(
    val block: (CoroutineScope) -> Any?,
    val pending: AtomicReference<PendingCall?>,
    val delegate: suspend (Any?) -> Any?
) {
    suspend fun invoke(element: CoroutineScope): Any? {
        val gate = PendingCall(element.coroutineContext.job, block(element))
        // Cancel the previous call and wait for it to finish before running this one
        val previous = pending.getAndSet(gate)
        previous?.let {
            it.job.cancel()
            it.job.join()
        }
        try {
            return delegate(gate.value)
        } finally {
            // Clears the slot only if it still holds this call's gate, so a newer caller's entry
            // is never erased.
            pending.compareAndSet(gate, null)
        }
    }
}
