// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name.
package scopes;

public interface ScopeOwner extends l7.z_2 {
}
