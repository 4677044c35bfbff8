// Stand-in for androidx.compose.ui.text.style.TextAlign (3: Center).
package f1;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
