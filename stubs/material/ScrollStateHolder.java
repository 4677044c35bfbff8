// Stand-in for androidx.compose.material3.CardColors under a readable name.
package material;

public final class ScrollStateHolder {
    public final long containerColor;

    public ScrollStateHolder(long containerColor) {
        this.containerColor = containerColor;
    }
}
