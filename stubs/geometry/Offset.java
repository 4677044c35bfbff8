// Stand-in for androidx.compose.ui.geometry.Offset: x and y as float bits in one long.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
