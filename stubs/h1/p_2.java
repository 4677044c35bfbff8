// Stand-in for androidx.compose.ui.unit.TextUnitType (Unspecified, Sp, Em in the high word).
package h1;

public final class p_2 {
    public final long type;

    p_2(long type) {
        this.type = type;
    }
}
