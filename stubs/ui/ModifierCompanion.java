// Stand-in for androidx.compose.ui.Modifier.Companion (k0.m_2.a).
package ui;

public interface ModifierCompanion extends androidx.compose.ui.Modifier {
}
