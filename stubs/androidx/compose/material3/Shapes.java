// Stand-in for androidx.compose.material3.Shapes: large is what the callers read (V.v1_2 extends it).
package androidx.compose.material3;

public class Shapes {
    private final J.a_2 large;

    public Shapes(J.a_2 large) {
        this.large = large;
    }

    public J.a_2 getLarge() {
        return large;
    }
}
