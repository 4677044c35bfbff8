// Stand-in for a Firebase Performance Dagger provider (get).
package z5;

public interface a_2 {
    Object get();
}
