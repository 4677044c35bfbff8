package remote;

/**
 * The device list while discovery has found nothing yet: one placeholder row.
 */
public final class PlaceholderState {
    public static final PlaceholderState INSTANCE = new PlaceholderState();
}
