// Stand-in for a library callback interface with initialize(Object).
package hooks;

public interface Initializer {
    void initialize(Object value);
}
