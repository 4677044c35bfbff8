// Stand-in for androidx.compose.material3.ButtonColors.
package V;

public final class m_2 extends material.ButtonColors {
    public final long containerColor;
    public final long contentColor;

    public m_2(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
