// Stand-in for a Firebase Performance Dagger provider (get) of the injected components.
package z5;

public interface b_2 {
    Object get();
}
