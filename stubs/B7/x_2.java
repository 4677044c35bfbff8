// Stand-in for com.google.firebase.components.ComponentContainer (b is get).
package B7;

public interface x_2 {
    Object b(Class type);
}
