// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: c medium, d large.
package V;

public class v1_2 extends androidx.compose.material3.Shapes {
    public final J.a_2 c;
    public final J.a_2 d;

    /**
     * small is dropped, unlike Compose's Shapes.
     */
    public v1_2(J.a_2 small, J.a_2 medium, J.a_2 large) {
        super(large);
        this.c = medium;
        this.d = large;
    }
}
