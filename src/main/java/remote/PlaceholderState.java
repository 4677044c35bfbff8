/*
 * Holds one shared instance with no fields, compared by reference.
 */
package remote;

/** The device list's state before any search: one placeholder row. */
public final class PlaceholderState {
    public static final PlaceholderState INSTANCE = new PlaceholderState();
}
