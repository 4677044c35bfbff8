// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface Continuation extends Q6.d_2 {
}
