// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger.
package listeners;

public interface Listener {
    void logEvent(android.os.Bundle bundle);
}
