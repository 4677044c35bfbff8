// Stand-in for kotlinx.coroutines.Job under an invented name (the job a frame wait belongs to).
package concurrency;

public interface ScopeHandle extends TaskHandle {
}
