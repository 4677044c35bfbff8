// Stand-in for kotlinx.coroutines.sync.Mutex: f is unlock.
package t7;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void f(Object owner) {
        unlock(owner);
    }
}
