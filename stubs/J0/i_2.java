// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members: b Constructor, c SetModifier, d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash.
package J0;

public class i_2 {
    public static final B_2 b = new B_2();
    public static final h_2 c = new h_2(0);
    public static final h_2 d = new h_2(1);
    public static final h_2 e = new h_2(2);
    public static final h_2 f = new h_2(3);
}
