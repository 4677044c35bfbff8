// Stand-in for ComposeUiNode.Companion's setters (twin of node.NodeSetters).
package app.compose.node;

public class NodeSetters extends node.NodeSetters {
}
