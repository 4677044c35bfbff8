package app.screens

import kotlinx.coroutines.delay

class ShowAfterDelay(
    private val visible: Y.X_2
) {
    suspend fun run() {
        // If cancelled within the 3 s, visible keeps its old value.
        delay(3000L)
        visible.value = true
    }
}
