// Stand-in for com.google.firebase.components.ComponentFactory (l is create).
package N4;

public interface e_2 {
    Object l(B7.x_2 container);
}
