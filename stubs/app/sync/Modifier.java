// Stand-in for androidx.compose.ui.Modifier under a readable name: the widest modifier type (parameters take it; every modifier is a k0.p_2).
package app.sync;

public interface Modifier {
    k0.m_2 INSTANCE = k0.m_2.a;
}
