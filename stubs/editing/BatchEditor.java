// Stand-in for android.view.inputmethod.InputConnection's batch edit calls.
package editing;

public interface BatchEditor {
    void beginBatchEdit();

    void endBatchEdit();
}
