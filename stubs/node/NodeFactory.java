// Stand-in for ComposeUiNode.Constructor's type (J0.B_2).
package node;

public interface NodeFactory extends Z6.a_2 {
}
