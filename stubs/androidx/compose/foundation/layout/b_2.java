// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: a(m, align).
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public k0.p_2 a(androidx.compose.ui.Modifier m, k0.h_2 alignment) {
        return androidx.compose.ui.node.ModifierNodeElement.then(m, new androidx.compose.ui.node.ModifierNodeElement("align", alignment));
    }
}
