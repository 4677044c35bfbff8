// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under an invented name.
package app.state;

public class ItemList extends i0.r_2 {
}
