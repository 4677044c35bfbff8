// Stand-in for Glide's FlowTarget: holds size callbacks until a deferred size is known.
package app.imageload

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import sizing.SizeSource

class LoadImageTarget(scope: ProducerScope<*>, val sizeSource: SizeSource) {
    @Volatile
    var resolvedSize: SizeSource.Size? = null
    val pendingCallbacks = ArrayList<Any>()

    init {
        if (sizeSource is DeferredSize) scope.launch { NotifyListenersCoroutine(this@LoadImageTarget)(this) }
    }
}
