// Stand-in for androidx.compose.ui.node.Owner (the view hosting a composition).
package androidx.compose.ui.node;

/**
 * Empty, unlike Compose's Owner.
 */
public interface Owner {
}
