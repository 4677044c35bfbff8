// Coroutine side of the Compose stand-in: effects, remembered scopes and flows collected as state, on Dispatchers.Main.
package compose.host

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A coroutine scope on the main thread; cancelled when the slot remembering it is forgotten. */
open class Scope(override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main) :
    CoroutineScope, Y.o_2.Remembered {
    override fun forgotten() = coroutineContext.cancel()
}

/** A running effect or collection remembered in a slot. */
class Running(val key: Any?, var job: Job?, val state: StateValue? = null) : Y.o_2.Remembered {
    override fun forgotten() {
        job?.cancel()
    }
}

/** derivedStateOf: computed on each read. */
class Derived(private val calculation: Any) : Y.S0_2 {
    override fun getValue(): Any? = Calls.call(calculation)
}

private class Cont(val cont: Continuation<Any?>) : Q6.d_2 {
    override val context: CoroutineContext get() = cont.context
    override fun resumeWith(result: Result<Any?>) = cont.resumeWith(result)
}

object Effects {
    private val main = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs a compiled suspend block (receiver, continuation) as a suspend call. */
    suspend fun call(block: Z6.e_2, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        val r = block.d(receiver, Cont(cont))
        if (r === R6.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else r
    }

    @JvmStatic
    fun launch(block: Z6.e_2): Job = main.launch { call(block, Scope(coroutineContext)) }

    @JvmStatic
    fun launchedEffect(c: Y.o_2, block: Z6.e_2, key: Any?) {
        c.T(-4)
        val prev = c.H() as? Running
        if (prev == null || prev.key != key) {
            c.e0(Running(key, launch(block)))
        }
        c.p(false)
    }

    @JvmStatic
    fun collectAsState(c: Y.o_2, flow: Any?, initial: Any?): StateValue {
        c.T(-3)
        var held = c.H() as? Running
        if (held == null || held.key !== flow) {
            val state = held?.state ?: StateValue(if (flow is StateFlow<*>) flow.value else initial)
            @Suppress("UNCHECKED_CAST")
            held = Running(flow, main.launch { (flow as Flow<Any?>).collect { state.setValue(it) } }, state)
            c.e0(held)
        }
        c.p(false)
        return held.state!!
    }
}
