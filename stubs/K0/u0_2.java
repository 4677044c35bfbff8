// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h LocalDensity (the activity's display density).
package K0;

public final class u0_2 {
    /**
     * Display density here, where Compose throws when unprovided.
     */
    public static final Y.T0_2 h = new Y.T0_2(() -> new androidx.compose.ui.unit.DensityImpl(
            compose.host.ComposeHost.composing().activity.getResources().getDisplayMetrics().density));

    private u0_2() {
    }
}
