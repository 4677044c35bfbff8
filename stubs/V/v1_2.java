// Stand-in for androidx.compose.material3.Shapes: c medium, d large (the readable twins are supertypes).
package V;

public class v1_2 extends app.compose.material.ColorScheme {
    public final J.a_2 c;
    public final J.a_2 d;

    public v1_2(J.a_2 small, J.a_2 medium, J.a_2 large) {
        super(large);
        this.c = medium;
        this.d = large;
    }
}
