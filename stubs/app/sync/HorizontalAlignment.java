// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name.
package app.sync;

public interface HorizontalAlignment extends k0.f_2 {
}
