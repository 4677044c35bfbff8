// Stand-in for kotlinx.coroutines.Job under an invented name.
package concurrency;

public interface JobHandle extends TaskHandle {
}
