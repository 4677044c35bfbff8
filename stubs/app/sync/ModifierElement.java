// Stand-in for androidx.compose.ui.Modifier under a readable name (k0.p_2 extends it).
package app.sync;

public interface ModifierElement extends Modifier {
}
