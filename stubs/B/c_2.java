// Stand-in for androidx.compose.foundation.layout.SpacerKt: a(c, m) Spacer.
package B;

public final class c_2 {
    private c_2() {
    }

    public static void a(Y.o_2 composer, androidx.compose.ui.Modifier modifier) {
        compose.host.Node.leaf(composer, "Spacer", modifier);
    }
}
