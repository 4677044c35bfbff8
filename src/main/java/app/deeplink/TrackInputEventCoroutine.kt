/*
 * Coroutine body that hands the captured URI and input event to the handler client's
 * trackInputEvent, suspending until that call returns.
 */
package app.deeplink

import android.net.Uri
import android.view.InputEvent

import kotlinx.coroutines.CoroutineScope

class TrackInputEventCoroutine(
    private val handler: DeepLinkHandler,
    private val uri: Uri,
    private val event: InputEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handler.client.trackInputEvent(uri, event)
    }
}
