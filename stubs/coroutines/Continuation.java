// Stand-in for kotlin.coroutines.Continuation under an invented name.
package coroutines;

public interface Continuation extends Q6.d_2 {
}
