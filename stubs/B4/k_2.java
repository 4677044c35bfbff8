// Stand-in for com.google.android.gms.tasks.TaskExecutors (a is MAIN_THREAD).
package B4;

public final class k_2 {
    public static final q_2 a = new q_2();

    private k_2() {
    }
}
