// Stand-in for Glide compose's AsyncGlideSize: a size known later.
package app.imageload

import kotlinx.coroutines.Deferred
import sizing.SizeSource

class DeferredSize(val deferred: Deferred<SizeSource.Size>) : SizeSource
