// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scope;

public interface AdStateHolder extends l7.z_2 {
}
