// Stand-in for a futures wrapper around a suspend service API the caller supplies.
package app.service

import app.api.ServiceRequest

class ServiceHolder(val api: Api) {
    fun interface Api {
        suspend fun execute(request: ServiceRequest): Any?
    }
}
