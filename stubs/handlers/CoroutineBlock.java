// Stand-in for a kotlinx.coroutines Runnable block under an invented name.
package handlers;

public interface CoroutineBlock extends Runnable {
}
