/*
 * Sends the stored request through the holder's api and returns the result of execute unchanged.
 */
package app.service

import app.api.ServiceRequest
import kotlinx.coroutines.CoroutineScope

class FetchCoroutine(
    val holder: ServiceHolder,
    val request: ServiceRequest
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return holder.api.execute(request)
    }
}
