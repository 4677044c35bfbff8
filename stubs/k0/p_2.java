// Stand-in for androidx.compose.ui.Modifier: modifiers are data; f is then; each visits the elements in order.
package k0;

import java.util.function.Consumer;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 f(androidx.compose.ui.Modifier other) {
        return other == m_2.a ? this : new Then(this, (p_2) other);
    }

    default p_2 then(androidx.compose.ui.Modifier other) {
        return f(other);
    }

    default void each(Consumer<Object> visit) {
        visit.accept(this);
    }

    /** Two modifiers in a row (CombinedModifier). */
    record Then(p_2 outer, p_2 inner) implements p_2 {
        @Override
        public void each(Consumer<Object> visit) {
            outer.each(visit);
            inner.each(visit);
        }
    }
}
