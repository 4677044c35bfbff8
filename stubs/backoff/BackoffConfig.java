// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.FeatureFlagData.
package backoff;

public record BackoffConfig(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
}
