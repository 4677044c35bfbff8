// Stand-in for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme (light scheme by default).
package V;

public final class z_2 {
    public static final Y.T0_2 a = new Y.T0_2(() -> androidx.compose.material3.MaterialThemeKt.lightColorScheme());

    private z_2() {
    }
}
