// Stand-in for androidx.compose.ui.layout.MeasurePolicy (kept on the node; nothing is measured).
package H0;

public interface J_2 {
}
