// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name.
package focus;

public final class FocusRequester {
}
