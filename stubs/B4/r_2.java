// Stand-in for com.google.android.gms.tasks.Task (its implementation): b is the listener queue
// (g adds), q flushes it once complete, j isSuccessful, g getException, h getResult, k onSuccessTask.
package B4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class r_2 extends com.google.android.gms.tasks.Task {
    public final Listeners b = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    public static final class Listeners {
        private final List<n_2> pending = new ArrayList<>();

        public synchronized void g(n_2 entry) {
            pending.add(entry);
        }

        synchronized List<n_2> take() {
            List<n_2> out = new ArrayList<>(pending);
            pending.clear();
            return out;
        }
    }

    public synchronized boolean j() {
        return complete && exception == null;
    }

    public synchronized Exception g() {
        return exception;
    }

    /**
     * The stored value comes back even when incomplete or failed (null then); Play services'
     * getResult throws IllegalStateException or RuntimeExecutionException in those cases.
     */
    public synchronized Object h() {
        return result;
    }

    /**
     * There is no completion check, so a second call overwrites the outcome; Play services throws
     * for a task that is already complete.
     */
    public void setResult(Object value) {
        synchronized (this) {
            complete = true;
            result = value;
        }
        q();
    }

    public void setException(Exception e) {
        synchronized (this) {
            complete = true;
            exception = e;
        }
        q();
    }

    public void q() {
        synchronized (this) {
            if (!complete) {
                return;
            }
        }
        for (n_2 entry : b.take()) {
            entry.run(this);
        }
    }

    public r_2 k(Executor executor, i_2 continuation) {
        r_2 next = new r_2();
        b.g(new n_2(executor, task -> {
            if (!task.j()) {
                next.setException(task.g());
                return;
            }
            try {
                r_2 inner = continuation.h(task.h());
                inner.b.g(new n_2(Runnable::run, done -> {
                    if (done.j()) {
                        next.setResult(done.h());
                    } else {
                        next.setException(done.g());
                    }
                }));
                inner.q();
            } catch (Exception e) {
                next.setException(e);
            }
        }));
        q();
        return next;
    }
}
