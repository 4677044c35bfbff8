// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger (the bundle alone).
package com.google.firebase.crashlytics.internal.analytics;

public interface AnalyticsEventLogger {
    void logEvent(android.os.Bundle bundle);
}
