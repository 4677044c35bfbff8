// Stand-in for com.google.android.gms.tasks.SuccessContinuation.
package tasks;

public interface ResultHandler {
    Task handleResult(Object result);
}
