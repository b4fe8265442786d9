// Stand-in for datastore's MutablePreferences under a renamed name (the real class is final): the preferences an
// updateAppWidgetState block edits.
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class DataStoreEditor(val preferences: MutablePreferences) {
    fun <T> putValue(key: Preferences.Key<T>, value: T) {
        preferences[key] = value
    }
}
