// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name.
package focus;

public final class FocusRequester {
    /** No focus system here: the field needs no focus to take text. */
    public void requestFocus() {
    }
}
