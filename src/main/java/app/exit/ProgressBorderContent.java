package app.exit;

import M6.z_2;

/**
 * Passes its stored geometry to the loading overlay (f3.a_2.a) on every call. There is no skip check, so it
 * renders whenever it is invoked.
 */
public final class ProgressBorderContent implements Z6.e_2 {
    public final float offsetX;
    public final float offsetY;
    public final float radius;
    public final float width;
    public final float height;

    public ProgressBorderContent(float offsetX, float offsetY, float radius, float width, float height, int screenId) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.radius = radius;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        z_2 unit = z_2.a;
        Y.o_2 composer = (Y.o_2) obj;
        ((Integer) obj2).getClass();
        f3.a_2.a(this.offsetX, this.offsetY, this.radius, this.width, this.height, composer, Y.b_2.A(1));
        return unit;
    }
}
