// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: makes the View and the AndroidView node holding it.
package app.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.registry.Registry
import app.runtime.CompositionContext
import compose.host.Node

class ComposeOwnerView(
    context: Context,
    createBlock: (Context) -> View,
    parent: CompositionContext,
    registry: Registry,
    depth: Int,
    owner: Owner,
) {
    /**
     * parent, registry, depth and owner are ignored, so no view state is saved or restored.
     */
    private val node = Node().also {
        it.kind = "AndroidView"
        it.view = createBlock(context)
    }

    fun getLayoutNode(): Node = node
}
