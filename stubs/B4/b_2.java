// Stand-in for com.google.android.gms.tasks.Continuation (q is then).
package B4;

public interface b_2 {
    Object q(r_2 task);
}
