// Stand-in for an analytics event source.
package tracking;

public class EventSource {
    public void verify() {
    }
}
