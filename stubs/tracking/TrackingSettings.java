// Stand-in for analytics settings.
package tracking;

public class TrackingSettings {
}
