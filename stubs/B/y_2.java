// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance: a(m, w) weight.
package B;

public class y_2 implements app.compose.layout.WeightModifier, layout.ModalSheetScope {
    public static final y_2 I = new y_2();

    public static k0.p_2 a(androidx.compose.ui.Modifier modifier, float weight) {
        // Fill is always true and the weight is not checked; Compose's weight throws unless it is
        // above zero.
        return androidx.compose.ui.node.ModifierNodeElement.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
