/*
 * Stores and fetches typed values in one preferences DataStore named "settings", reached through a
 * private Context extension. readValue suspends until the first snapshot of the data flow arrives,
 * then returns the stored value or the caller's default. setValue writes one key inside an edit
 * transaction.
 */
package app.weights

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * Values persisted in a preferences data store.
 */
object MyData {

    /**
     * Lists are kept as single newline-joined strings under these string keys.
     */
    val keyList = stringPreferencesKey("key_list")
    val keyWeights = stringPreferencesKey("key_weights")
    val keyAdvanceMode = booleanPreferencesKey("key_advance_mode")

    /**
     * The preferencesDataStore delegate keeps a single DataStore for this name, so every Context
     * reaches the same file.
     */
    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "settings")

    suspend fun <T> readValue(
        context: Context,
        key: Preferences.Key<T>,
        defaultValue: T
    ): T {
        // the first value of the data flow is awaited (suspended code)
        val preferences = context.dataStore.data.first()
        // A key that was never written yields defaultValue.
        return preferences[key] ?: defaultValue
    }

    suspend fun <T> setValue(
        context: Context,
        key: Preferences.Key<T>,
        value: T
    ) {
        // edit applies the change as one transaction and suspends until it is persisted.
        context.dataStore.edit { preferences ->
            preferences[key] = value
        }
    }
}
