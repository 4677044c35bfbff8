// Stand-in for androidx.compose.ui.unit.DensityImpl: the display's density.
package androidx.compose.ui.unit;

/**
 * Has no fontScale, unlike Compose's DensityImpl.
 */
public final class DensityImpl implements unit.ScreenDensity {
    private final float density;

    public DensityImpl(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
