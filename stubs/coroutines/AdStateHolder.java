// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package coroutines;

public interface AdStateHolder extends l7.z_2 {
}
