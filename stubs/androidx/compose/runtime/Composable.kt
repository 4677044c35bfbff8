// Stand-ins for androidx.compose.runtime's Composable annotation and collectAsState, for Kotlin-source composables (current composer).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

class State<T>(private val state: Y.S0_2) {
    @Suppress("UNCHECKED_CAST")
    val value: T get() = state.getValue() as T
}

fun <T> Flow<T>.collectAsState(initial: T): State<T> = State(compose.host.Effects.collectAsState(Y.o_2.current, this, initial))
