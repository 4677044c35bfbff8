/*
 * Writes the dark-mode flag into the preferences DataStore, both as a plain suspend function and
 * from a class whose d method starts that write on a given continuation.
 */
package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.tv.remove.control.roku_tv.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import store.dataStore

suspend fun saveDarkMode(activity: MainActivity, darkKey: Preferences.Key<Boolean>, enabled: Boolean) {
    val store = activity.dataStoreManager
    val datastore = store.context.dataStore
    // edit applies the change as one transaction and suspends until it is stored.
    datastore.edit { prefs ->
        prefs[darkKey] = enabled
    }
}

/** The settings page's dark-mode switch as a coroutine block: saves the "dark" preference. */
class DarkModeSaver(
    private val activity: MainActivity,
    private val darkKey: Preferences.Key<Boolean>,
    private val enabled: Boolean,
    continuation: Any?,
) : Z6.e_2 {
    /**
     * Starts the save without dispatching; the result is either the finished value or the
     * suspended marker, passed through R6.a_2.fromKotlin.
     */
    override fun d(scope: Any?, continuation: Any?): Any? =
        R6.a_2.fromKotlin(suspend { saveDarkMode(activity, darkKey, enabled) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))
}
