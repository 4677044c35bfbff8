/*
 * Sets visible.value to true after a 3000 ms delay, and d starts run with the given continuation.
 * If the coroutine is cancelled during the delay, visible stays unchanged.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class ShowAfterDelay(
    private val visible: Y.X_2,
    continuation: Any? = null,
) : Z6.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? =
        R6.a_2.fromKotlin(suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    suspend fun run() {
        delay(3000L)
        visible.value = true
    }
}
