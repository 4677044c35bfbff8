// Stand-in for androidx.activity's EdgeToEdge implementation for one SDK range (see f3.a_2).
package d;

public final class q_2 extends f3.a_2 {
    public q_2(int unused) {
    }
}
