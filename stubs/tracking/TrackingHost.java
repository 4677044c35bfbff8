// Stand-in for an analytics host holding its event source.
package tracking;

public class TrackingHost {
    public EventSource source;

    public static void checkReady(EventSource source) {
        if (source == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
