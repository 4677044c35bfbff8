/*
 * Marks the user as subscribed unconditionally, writing true through a SubscriptionStatusUpdate
 * edit and suspending until the edit completes.
 */
package app.main

import androidx.datastore.preferences.core.edit

import com.tv.remove.control.roku_tv.MyApp

import kotlinx.coroutines.CoroutineScope

import store.SubscriptionStatusUpdate
import store.dataStore

class SyncPurchasesCoroutine(
    private val app: MyApp,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = app.getDatastore()
        preferences.context.dataStore.edit(SubscriptionStatusUpdate(preferences, true))
    }
}
