// Stand-in for androidx.compose.foundation.layout.RowScopeInstance: a(scope, w) weight.
package B;

public final class e0_2 {
    public static final e0_2 a = new e0_2();

    public static k0.p_2 a(e0_2 scope, float weight) {
        // Fill is always true and the weight is not checked; Compose's weight throws unless it is
        // above zero.
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
