/*
 * Suspends on the handler's client to fetch a status and returns that result unchanged as the
 * coroutine's value.
 */
package app.deeplink

import kotlinx.coroutines.CoroutineScope

class OpenUriCoroutine(private val handler: DeepLinkHandler) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return handler.client.fetchStatus()
    }
}
