// Stand-in for a Firebase Performance marker interface.
package x5;

public interface a_2 {
}
