// Stand-in for SnapshotStateList under a readable name (i0.r_2).
package snapshot;

public interface StateList extends java.util.List<Object> {
}
