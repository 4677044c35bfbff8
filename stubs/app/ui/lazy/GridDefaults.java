// Stand-in for the default item span of androidx.compose.foundation.lazy.grid under a readable name.
package app.ui.lazy;

public final class GridDefaults {
    public static final Object ITEM_SPAN = "span 1";

    private GridDefaults() {
    }
}
