// Stand-in for androidx.activity's EdgeToEdge implementation for one SDK range (see f3.a_2).
package d;

public final class n_2 extends f3.a_2 {
    public n_2(int unused) {
    }
}
