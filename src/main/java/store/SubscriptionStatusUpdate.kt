/*
 * An edit block that writes subscribed under manager.subscribedKey, read when invoked, replacing
 * any stored status.
 */
package store

import androidx.datastore.preferences.core.MutablePreferences
import data.DataStoreManager

class SubscriptionStatusUpdate(
    private val manager: DataStoreManager,
    private val subscribed: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[manager.subscribedKey] = subscribed
    }
}
