// Stand-in for javax.inject.Provider.
package K6;

public interface c_2 {
    Object get();
}
