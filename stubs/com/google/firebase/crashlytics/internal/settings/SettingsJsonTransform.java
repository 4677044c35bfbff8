// Stand-in for com.google.firebase.crashlytics.internal.settings.SettingsJsonTransform.
package com.google.firebase.crashlytics.internal.settings;

public interface SettingsJsonTransform {
    /**
     * Declares no JSONException, unlike the library.
     */
    Settings buildFromJson(com.google.firebase.crashlytics.internal.common.CurrentTimeProvider currentTimeProvider, org.json.JSONObject json);
}
