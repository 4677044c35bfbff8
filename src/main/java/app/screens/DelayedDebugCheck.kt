/*
 * Waits one second and then, only when MyApp.adsDisabled is true, changes the navigation stack on
 * the main dispatcher: it goes to Home if enabled, otherwise it goes back one entry.
 */
package app.screens

import com.tv.remove.control.roku_tv.MyApp
import androidx.navigation.NavHostController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DelayedDebugCheck(
    private val enabled: Boolean,
    private val navController: NavHostController,
    continuation: Any? = null,
) : Z6.e_2 {
    /**
     * d starts run with the supplied continuation, which must be a Continuation<Unit> or the cast
     * throws.
     */
    override fun d(scope: Any?, continuation: Any?): Any? =
        R6.a_2.fromKotlin(suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))

    suspend fun run() {
        delay(1000L)

        if (MyApp.adsDisabled) {
            withContext(Dispatchers.Main) {
                if (enabled) navController.navigate(app.navigation.Home.INSTANCE) else navController.popBackStack()
            }
        }
    }
}
