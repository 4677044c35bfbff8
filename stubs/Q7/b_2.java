// Stand-in for androidx.compose.ui.text.TextRangeKt: b(start, end) packs a TextRange.
package Q7;

public final class b_2 {
    public static long b(int start, int end) {
        // No negative check, unlike Compose's TextRange.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
