// Coroutine side of the Compose stand-in: effects, remembered scopes and flows collected as state, on Dispatchers.Main.
package compose.host

import kotlin.coroutines.CoroutineContext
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
    l7.z_2, Y.o_2.Remembered {
    override fun forgotten() = coroutineContext.cancel()
}

/** A running effect or collection remembered in a slot. */
class Running(val key: Any?, var job: Job?, val state: StateValue? = null) : Y.o_2.Remembered {
    override fun forgotten() {
        job?.cancel()
    }
}

/** derivedStateOf: computed on each read. */
class Derived(private val calculation: Any) : runtime.State {
    override fun getValue(): Any? = Calls.call(calculation)
}

object Effects {
    private val main = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    /** Runs a compiled suspend block (receiver scope, continuation) on the main thread. */
    @JvmStatic
    fun launch(block: Any): Job = l7.B_2.s(main, null, block, 1)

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
            val state = held?.state ?: StateValue(when (flow) { is StateFlow<*> -> flow.value; is o7.S -> flow.value; else -> initial })
            @Suppress("UNCHECKED_CAST")
            held = Running(flow, main.launch { (flow as Flow<Any?>).collect { state.setValue(it) } }, state)
            c.e0(held)
        }
        c.p(false)
        return held.state!!
    }
}
