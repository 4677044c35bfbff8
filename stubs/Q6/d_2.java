// Stand-in for kotlin.coroutines.Continuation: it is the real interface under this name.
package Q6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
