// Stand-in for kotlinx.coroutines.CompletableDeferred: T is complete.
package l7;

public interface q_2 {
    boolean T(Object value);
}
