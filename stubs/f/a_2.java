// Stand-in for androidx.activity.contextaware.OnContextAvailableListener.
package f;

public interface a_2 {
    void a(d.k_2 context);
}
