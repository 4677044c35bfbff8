// Stand-in for androidx.compose.material3.CardColors.
package androidx.compose.material3;

/**
 * Only the container colour, of Material3's four card colours.
 */
public final class CardColors {
    public final long containerColor;

    public CardColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
