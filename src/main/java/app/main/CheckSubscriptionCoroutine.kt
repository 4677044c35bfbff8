/*
 * Works out whether the user counts as subscribed and writes that flag into the DataStore through
 * a SubscriptionStatusUpdate edit.
 */
package app.main

import android.util.Log

import androidx.datastore.preferences.core.edit

import billing.BillingManager

import com.tv.remove.control.roku_tv.MyApp

import kotlinx.coroutines.CoroutineScope

import store.SubscriptionStatusUpdate
import store.dataStore
import subscriptions.SubscriptionCache

class CheckSubscriptionCoroutine(
    private val app: MyApp,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val subsCols = SubscriptionCache.activeSubscriptions().isNotEmpty()
        Log.i("MyApp", "checkSub: $subsCols : : : ${BillingManager.purchases.isNotEmpty()}")
        // Any billing purchase means subscribed; only with no purchases does the
        // active-subscription cache decide. For example, no purchases and an empty cache write
        // false, while one purchase writes true even with an empty cache.
        val preferences = app.getDatastore()
        // Both sources are read again instead of reusing the logged values.
        val isSubscribed = if (BillingManager.purchases.isEmpty()) SubscriptionCache.activeSubscriptions().isNotEmpty() else true
        preferences.context.dataStore.edit(SubscriptionStatusUpdate(preferences, isSubscribed))
    }
}
