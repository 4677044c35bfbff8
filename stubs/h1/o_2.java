// Stand-in for androidx.compose.ui.unit.TextUnit (packed long): a = equals, b = the unit types.
package h1;

public final class o_2 {
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    private o_2() {
    }

    public static boolean a(long unit, long other) {
        return unit == other;
    }
}
