// Stand-in for androidx.compose.ui.ComposedModifierKt.materialize (k0.a_2.c).
package ui;

public class ModifierComposition extends androidx.compose.ui.ComposedModifierKt {
}
