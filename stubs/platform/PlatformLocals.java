// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under a readable name.
package platform;

public final class PlatformLocals {
    public static final Y.T0_2 LocalDensity = K0.u0_2.h;

    private PlatformLocals() {
    }
}
