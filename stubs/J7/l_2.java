// Stand-in for kotlin.ResultKt.throwOnFailure (y) and the Compose sp extension (s): a TextUnit is
// packed as (1L << 32) | floatBits(value), the Sp type in the high word as Compose packs it.
package J7;

public final class l_2 {
    private l_2() {
    }

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static long s(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
