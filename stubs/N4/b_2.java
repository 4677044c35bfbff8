// Stand-in for com.google.firebase.components.Component (f its factory).
package N4;

public final class b_2 {
    public e_2 f;
}
