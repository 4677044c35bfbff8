// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (and the named arrangements).
package B;

/**
 * Nothing is placed here, unlike Compose arrangements, which position children.
 */
public final class h_2 implements layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public h_2(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name + "(" + spacing + ")";
    }
}
