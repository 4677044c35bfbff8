// Stand-in for androidx.compose.material3.IconKt under a readable name (V.S).
package app.compose.material;

public final class IconComponent {
    private IconComponent() {
    }

    public static void draw(Object icon, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Y.o_2 c,
            int changed, int defaults) {
        V.S.a(icon, contentDescription, modifier, tint, c, changed, defaults);
    }
}
