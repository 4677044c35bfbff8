package app.screens

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MarkReadyAfterDelayAlt(
    private val holder: kotlin.jvm.internal.Ref.BooleanRef,
    continuation: Any? = null,
) : Z6.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? =
        R6.a_2.fromKotlin(suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    suspend fun run() {
        // If cancelled during the 150 ms wait, holder.element is never set to true.
        delay(150L)
        holder.element = true
    }
}
