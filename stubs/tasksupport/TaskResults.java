// Stand-in for com.google.android.gms.tasks.Tasks.forResult.
package tasksupport;

public final class TaskResults {
    public static tasks.Task forResult(Object result) {
        return c7.a_2.q(result);
    }
}
