// Stand-in for androidx.compose.ui.graphics.Color (value in a) and its Companion colours.
package r0;

public final class p_2 {
    /**
     * These hold plain ARGB, while Compose stores each colour's ARGB shifted into the upper 32
     * bits.
     */
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF888888L;
    public static final long e = 0xFFFFFFFFL;
    public static final long f = 0xFFFF0000L;
    public static final long g = 0x00000000L;

    public final long a;

    public p_2(long value) {
        this.a = value;
    }
}
