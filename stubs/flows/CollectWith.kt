// Stand-in for Flow.collect called with a project collector (invoke(value, continuation)).
package flows

import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun collectWith(flow: Flow<*>, collector: Function2<Any?, Any?, Any?>) {
    flow.collect { value ->
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val result = collector.invoke(value, continuation)
            if (result === R6.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
        }
    }
}
