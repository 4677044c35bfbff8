// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings and its FeatureFlagData.
package com.google.firebase.crashlytics.internal.settings;

public record Settings(long expiresAtMillis, androidx.work.n_2 sessionData, FeatureFlagData featureFlagData,
        double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
    public record FeatureFlagData(boolean collectReports, boolean collectAnrs, boolean collectBuildIds) {
    }
}
