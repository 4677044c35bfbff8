// Stand-in for androidx.compose.foundation.internal's throwIllegalArgumentException under an invented name.
package app.preconditions;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
