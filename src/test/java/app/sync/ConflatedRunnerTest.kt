/*
 * Checks that ConflatedRunner lets only the newest call finish. Each call takes the shared pending
 * slot and cancels the call already waiting there. It then passes its own value to its block and
 * clears the slot when it finishes.
 */
package app.sync

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ConflatedRunnerTest {
    /**
     * The timeout ends the test if the first call is never cancelled.
     */
    @Test(timeout = 10_000)
    fun newerCallCancelsThePendingOneAndClearsItsSlotWhenDone() = runBlocking {
        val pending = AtomicReference<PendingCall?>()
        val never = CompletableDeferred<Any?>()
        // UNDISPATCHED runs the first call at once, up to its suspension on never, so it holds the
        // slot before the second call starts.
        val first = launch(start = CoroutineStart.UNDISPATCHED) {
            // never is never completed, so this call can only end by cancellation.
            ConflatedRunner({ "first" }, pending, { never.await() }).invoke(this)
        }
        // The block receives the first argument's value, here "second", and returns "second ran".
        val second = async { ConflatedRunner({ "second" }, pending, { value -> "$value ran" }).invoke(this) }
        assertEquals("second ran", second.await())
        assertTrue(first.isCancelled)
        assertNull(pending.get())
    }
}
