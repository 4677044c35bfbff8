// Stand-in for androidx.privacysandbox.ads.adservices.java.measurement.MeasurementManagerFutures
// (its client is the suspend MeasurementManager the caller supplies).
package app.deeplink

import android.net.Uri
import android.view.InputEvent

class DeepLinkHandler(val client: Client) {
    interface Client {
        suspend fun fetchStatus(): Int
        suspend fun trackInputEvent(uri: Uri, event: InputEvent?)
        suspend fun trackUri(uri: Uri)
    }
}
