package app.screens

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MarkReadyAfterDelay(
    private val holder: kotlin.jvm.internal.Ref.BooleanRef,
    continuation: Any? = null,
) : Z6.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? =
        R6.a_2.fromKotlin(suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    suspend fun run() {
        // holder.element becomes true only if the 150 ms wait completes without being cancelled.
        delay(150L)
        holder.element = true
    }
}
