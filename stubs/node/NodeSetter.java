// Stand-in for a ComposeUiNode setter's type (J0.h_2).
package node;

public interface NodeSetter extends Z6.e_2 {
}
