/*
 * Steps the progress from 0 to 1 in 40 ticks of 100 ms while polling RokuDeviceState. Found
 * devices lead through the controller to the Devices route. A finished load with no devices sets
 * notFound.
 */
package app.screens

import app.navigation.Devices
import app.roku.RokuDeviceState
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The discovery screen's scan: fills the progress circle while the search runs; the TVs found open
 * the device list, a search that ends with none shows the "no device" state.
 */
class DeviceScanEffect(
    private val deviceState: Y.X_2,
    private val navController: d2.E_2,
    private val progress: Y.b0_2,
    private val dialogState: Y.X_2,
    private val notFound: Y.X_2,
    continuation: Any?,
) : Z6.e_2 {
    override fun d(scope: Any?, continuation: Any?): Any? =
        R6.a_2.fromKotlin(suspend { scan() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    private suspend fun scan() {
        // A set notFound skips the scan, so the no-device state stays until something clears it.
        if (notFound.value == true) return
        var step = 0
        while (true) {
            delay(STEP_MILLIS)
            // Capped at STEPS, so the progress holds at 1.0 after four seconds while loading goes
            // on.
            if (step < STEPS) step++
            progress.setFloatValue(step.toFloat() / STEPS)
            val state = deviceState.value as RokuDeviceState
            if (state.devices.isNotEmpty()) {
                navController.o()
                d2.E_2.m(navController, Devices.INSTANCE)
                return
            }
            // step > 1 waits at least two ticks, 200 ms, before giving up, even when loading has
            // already stopped.
            if (!state.isLoading && step > 1) break
        }
        notFound.setValue(true)
    }

    private companion object {
        const val STEPS = 40
        const val STEP_MILLIS = 100L
    }
}
