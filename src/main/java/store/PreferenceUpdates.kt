/*
 * These are edit blocks for a DataStore: each writes its fixed value under its key in the
 * MutablePreferences it receives, replacing any earlier value. The aliases fix the type to Boolean
 * or Int.
 */
package store

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class PreferenceUpdate<T>(
    private val key: Preferences.Key<T>,
    private val value: T,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = value
    }
}

typealias BooleanPreferenceUpdate = PreferenceUpdate<Boolean>

typealias IntPreferenceUpdate = PreferenceUpdate<Int>
