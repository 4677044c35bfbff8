// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: d is the updateScope block (recomposition always starts at the root here).
package Y;

public final class o0_2 implements runtime.ScopeUpdateScope {
    public Z6.e_2 d;

    @Override
    public void updateScope(Z6.e_2 block) {
        d = block;
    }
}
