// Stand-in for com.google.firebase.crashlytics.internal.settings.Settings.SessionData.
package androidx.work;

public record n_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount) {
}
