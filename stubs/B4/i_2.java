// Stand-in for com.google.android.gms.tasks.SuccessContinuation (h is then).
package B4;

public interface i_2 {
    r_2 h(Object result);
}
