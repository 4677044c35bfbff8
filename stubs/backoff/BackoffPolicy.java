// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.
package backoff;

public record BackoffPolicy(long expiresAtMillis, androidx.work.n_2 sessionData, BackoffConfig featureFlags,
        double onDemandUploadRatePerMinute, double onDemandBackoffBase, int onDemandBackoffStepDurationSeconds) {
}
