// Stand-in for androidx.compose.material3.SnackbarHostState: a showSnackbar (nobody acts on it: Dismissed).
package V;

public final class O1_2 {
    /** SnackbarResult. */
    public enum Result {
        Dismissed, ActionPerformed
    }

    public Result a(M1_2 visuals) {
        // Returns at once, while Compose suspends.
        return Result.Dismissed;
    }
}
