// Stand-in for androidx.compose.ui.text.font.FontWeight (B: Bold).
package Y0;

public final class k_2 {
    public static final k_2 B = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
