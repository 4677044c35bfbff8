// Stand-in for androidx.compose.runtime.ScopeUpdateScope (Y.o0_2).
package runtime;

public interface ScopeUpdateScope {
    void updateScope(Z6.e_2 block);
}
