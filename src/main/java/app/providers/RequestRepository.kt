/*
 * Keeps requests in a plain HashMap; removing an absent key does nothing.
 */
package app.providers

/** Stored requests by key; a cleared key is gone. */
class RequestRepository {
    val requests = HashMap<String, Any?>()

    fun clearRequest(key: String) {
        requests.remove(key)
    }
}
