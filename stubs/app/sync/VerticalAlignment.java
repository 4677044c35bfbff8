// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name.
package app.sync;

public interface VerticalAlignment extends k0.g_2 {
}
