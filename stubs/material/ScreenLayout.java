// Stand-in for androidx.compose.material3.AppBarKt under a readable name: Layout is TopAppBar (V.h_2).
package material;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void Layout(Z6.e_2 title, androidx.compose.ui.Modifier modifier, Z6.e_2 navigationIcon, Z6.f_2 actions,
            float expandedHeight, Object windowInsets, V.q2_2 colors, Y.o_2 c, int changed, int defaults) {
        V.h_2.b(title, modifier, navigationIcon, actions, expandedHeight,
                windowInsets, colors, c, changed, defaults);
    }
}
