// Stand-in for SnapshotStateMap under a readable name (i0.u_2).
package snapshot;

public interface StateMap extends java.util.Map<Object, Object> {
}
