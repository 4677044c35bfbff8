// Stand-in for androidx.compose.ui.Alignment under a readable name.
package ui;

public interface Alignment extends k0.h_2 {
}
