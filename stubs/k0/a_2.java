// Stand-in for androidx.compose.ui.ComposedModifierKt: c is materializeModifier (modifiers stay as they are).
package k0;

public class a_2 {
    public static p_2 c(Y.o_2 composer, androidx.compose.ui.Modifier m) {
        // Composed elements are not expanded here, unlike Compose's materializeModifier.
        return (p_2) m;
    }
}
