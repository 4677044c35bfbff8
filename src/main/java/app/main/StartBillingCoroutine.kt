package app.main

import com.tv.remove.control.roku_tv.MyApp

import flows.collectWith

import kotlinx.coroutines.CoroutineScope

class StartBillingCoroutine(
    private val app: MyApp,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = app.getDatastore()
        // Suspends while the preference updates are collected with SetAppFlagCoroutine.
        collectWith(preferences.updates, SetAppFlagCoroutine(2, null))
    }
}
