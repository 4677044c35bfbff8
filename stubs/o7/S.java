// Stand-in for kotlinx.coroutines.flow.StateFlow: a Flow with a current value (Java cannot
// implement kotlinx's SharedFlow.collect, so this is the Flow side of it).
package o7;

public interface S extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}
