// Stand-in for the Tasks completion-listener entry: runs the OnCompleteListener on its executor.
package B4;

import java.util.concurrent.Executor;

public final class n_2 {
    private final Executor executor;
    private final e_2 listener;

    public n_2(Executor executor, e_2 listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void run(r_2 task) {
        executor.execute(() -> listener.f(task));
    }
}
