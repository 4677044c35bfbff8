// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, a).
package k0;

import java.util.function.Consumer;

public final class m_2 implements p_2, ui.EmptyModifier, modifier.EmptyModifier, ui.ModifierCompanion {
    public static final m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public p_2 f(androidx.compose.ui.Modifier other) {
        return (p_2) other;
    }

    @Override
    public void each(Consumer<Object> visit) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
