/*
 * Coroutine body that passes the captured URI to the handler client's trackUri and suspends until
 * that call returns.
 */
package app.deeplink

import android.net.Uri

import kotlinx.coroutines.CoroutineScope

class TrackUriCoroutine(
    private val handler: DeepLinkHandler,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.client.trackUri(uri)
    }
}
