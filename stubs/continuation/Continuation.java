// Stand-in for kotlin.coroutines.Continuation under an invented name.
package continuation;

public interface Continuation extends Q6.d_2 {
}
