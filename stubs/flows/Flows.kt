// Stand-in for kotlinx.coroutines.flow.collect(action) under an invented name: action is a suspend
// function of the value (a project SuspendLambda of arity 2 or a Kotlin suspend lambda).
package flows

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
suspend fun collectWith(flow: Flow<*>, action: Any) {
    val block = action as suspend (Any?) -> Any?
    flow.collect { block(it) }
}
