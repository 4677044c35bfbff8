// Stand-in for androidx.compose.foundation.lazy.LazyListState.
package lists;

public class ListState {
    public int index;

    public int firstVisibleIndex() {
        return index;
    }

    public void scrollToItem(int item) {
        // Runs at once, where Compose's scrollToItem is a suspend function.
        index = item;
        compose.host.ComposeHost.invalidate();
    }
}
