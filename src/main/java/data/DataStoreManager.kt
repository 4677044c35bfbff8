/*
 * Reads the app's preferences data store through typed keys; premiumFlow maps every stored
 * snapshot to the subscribed flag.
 */
package data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.dataStore

open class DataStoreManager(private val appContext: Context?) {
    /**
     * Throws NullPointerException when the manager was built with a null Context.
     */
    val context: Context
        get() = appContext!!

    val subscribedKey = booleanPreferencesKey("subscribed")

    // Written by RefreshSubscriptionCoroutine.
    val enabledKey = booleanPreferencesKey("refresh_enabled")
    val delayKey = intPreferencesKey("refresh_delay")

    // The stored "subscribed" flag; false until a purchase is recorded.
    @JvmField
    val premiumFlow: Flow<Boolean>? = appContext?.dataStore?.data?.map { it[subscribedKey] ?: false }

    /**
     * Same flow as premiumFlow but never null; with a null Context it throws instead.
     */
    val updates: Flow<Boolean>
        get() = premiumFlow!!
}
