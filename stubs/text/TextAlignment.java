// Stand-in for androidx.compose.ui.text.style.TextAlign under a readable name.
package text;

public final class TextAlignment extends f1.k_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
