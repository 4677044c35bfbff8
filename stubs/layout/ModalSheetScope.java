// Stand-in for androidx.compose.foundation.layout.ColumnScope under a readable name (B.y_2).
package layout;

public interface ModalSheetScope {
}
