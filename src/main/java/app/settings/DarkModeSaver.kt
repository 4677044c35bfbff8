package app.settings

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.tv.remove.control.roku_tv.MainActivity
import store.dataStore

suspend fun saveDarkMode(activity: MainActivity, darkKey: Preferences.Key<Boolean>, enabled: Boolean) {
    val store = activity.dataStoreManager
    val datastore = (store.context as Context).dataStore
    datastore.edit { prefs ->
        prefs[darkKey] = enabled
    }
}
