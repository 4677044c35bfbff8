// Stand-in for androidx.compose.ui.Modifier: the widest modifier type (parameters take it; every
// modifier is a k0.p_2); INSTANCE is the companion, the empty modifier.
package androidx.compose.ui;

/**
 * Declares no then, foldIn or any, unlike Compose's Modifier.
 */
public interface Modifier {
    k0.m_2 INSTANCE = k0.m_2.a;
}
