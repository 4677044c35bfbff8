// Stand-in for kotlinx.coroutines.flow.Flow under an invented name.
package flow;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
