// Stand-in for com.google.android.gms.tasks.Task (B4.r_2 is the implementation).
package tasks;

public abstract class Task {
}
