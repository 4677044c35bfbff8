/*
 * Writes two preferences one after the other: the enabled flag under enabledKey, then the delay
 * under delayKey as an Int.
 */
package app.main

import androidx.datastore.preferences.core.edit

import com.tv.remove.control.roku_tv.MyApp

import kotlinx.coroutines.CoroutineScope

import store.BooleanPreferenceUpdate
import store.IntPreferenceUpdate
import store.dataStore

class RefreshSubscriptionCoroutine(
    private val app: MyApp,
    private val enabled: Boolean,
    private val delayMillis: Long,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var preferences = app.getDatastore()
        var keys = app.getDatastore()
        preferences.context.dataStore.edit(BooleanPreferenceUpdate(keys.enabledKey, enabled))

        preferences = app.getDatastore()
        keys = app.getDatastore()
        // toInt keeps only the low 32 bits. A delay above Int.MAX_VALUE milliseconds is therefore
        // stored as a wrapped, possibly negative, number.
        val delayMs = delayMillis.toInt()
        preferences.context.dataStore.edit(IntPreferenceUpdate(keys.delayKey, delayMs))
    }
}
