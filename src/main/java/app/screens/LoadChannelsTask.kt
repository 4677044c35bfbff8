/*
 * Runs the channel load for a device state on the IO dispatcher and hands it the channels list.
 */
package app.screens

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class LoadChannelsTask(
    private val deviceState: Y.X_2,
    private val channels: i0.r_2
) {
    suspend fun run() {
        // The scan runs on the IO dispatcher, and run() returns only once the scan has finished.
        withContext(Dispatchers.IO) {
            // Each call builds a new LoadChannelsCoroutine.
            LoadChannelsCoroutine(
                deviceState as compose.MutableState, channels, null
            ).invokeSuspend(Unit)
        }
    }
}
