/*
 * Builds a layout node on demand. Each invoke creates a fresh ComposeOwnerView from the stored
 * context, view factory, parent composition, registry and depth, then returns its getLayoutNode()
 * result. The view must implement Owner, or the cast throws ClassCastException.
 */
package app.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.registry.Registry
import app.runtime.CompositionContext

internal class ComposeNodeFactory(
    val context: Context,
    val createBlock: (Context) -> View,
    val compositionContext: CompositionContext,
    val registry: Registry,
    val depth: Int,
    val view: View,
) : Function0<Any?> {
    override fun invoke(): Any? {
        return ComposeOwnerView(
            context = context,
            createBlock = createBlock,
            parent = compositionContext,
            registry = registry,
            depth = depth,
            owner = view as Owner
        ).getLayoutNode()
    }
}
