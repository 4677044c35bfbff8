// Stand-in for androidx.compose.ui.ComposedModifierKt: materialize (k0.a_2.c); modifiers stay as they are.
package androidx.compose.ui;

public class ComposedModifierKt {
    public static k0.p_2 materialize(Object composer, Modifier m) {
        // Returns m unchanged; Compose's materialize expands composed modifiers.
        return (k0.p_2) m;
    }
}
