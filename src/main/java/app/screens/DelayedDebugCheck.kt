package app.screens

import com.tv.remove.control.roku_tv.MyApp
import d2.E_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class DelayedDebugCheck(
    private val enabled: Boolean,
    private val repository: E_2
) {
    suspend fun run() {
        delay(1000L)

        // The flag is read after the 1 s wait, so a change made during the wait is seen.
        if (MyApp.adsDisabled) {
            withContext(Dispatchers.Main) {
                DebugCheckOnMain(enabled, repository).run()
            }
        }
    }
}
