// Stand-in for androidx.compose.ui.text.font.FontWeight under a readable name: defaultSettings is Normal (400).
package fonts;

public final class FontVariation {
    public static final FontVariation defaultSettings = new FontVariation(400);

    public final int weight;

    public FontVariation(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontVariation && ((FontVariation) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
