// Stand-in for androidx.activity.result.ActivityResultLauncher under another name (e.i_2 is one).
package result;

public interface IntentLauncher {
    void S(Object input);

    default void launch(Object input) {
        S(input);
    }
}
