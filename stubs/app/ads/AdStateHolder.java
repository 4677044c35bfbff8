// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package app.ads;

public interface AdStateHolder extends l7.z_2 {
}
