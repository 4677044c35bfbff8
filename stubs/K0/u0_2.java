// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity.
package K0;

public final class u0_2 {
    public static final Y.T0_2 h = new Y.T0_2(
            () -> androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.missing("LocalDensity"));

    private u0_2() {
    }
}
