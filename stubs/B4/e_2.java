// Stand-in for com.google.android.gms.tasks.OnCompleteListener (f is onComplete).
package B4;

public interface e_2 {
    void f(r_2 task);
}
