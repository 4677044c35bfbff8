package data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import store.dataStore

open class DataStoreManager(private val appContext: Context?) {
    val context: Context
        get() = appContext!!

    val subscribedKey = booleanPreferencesKey("subscribed")

    // The stored "subscribed" flag; false until a purchase is recorded.
    @JvmField
    val premiumFlow: Flow<Boolean>? = appContext?.dataStore?.data?.map { it[subscribedKey] ?: false }

    val updates: Flow<Boolean>
        get() = premiumFlow!!
}
