/*
 * A singleton loading state that callers test for by type; its text form is Pending.
 */
package app.roku;

/**
 * The media list is loading.
 */
public final class PendingState extends MediaResult {
    public static final PendingState INSTANCE = new PendingState();

    private PendingState() {
    }

    @Override
    public String toString() {
        return "Pending";
    }
}
