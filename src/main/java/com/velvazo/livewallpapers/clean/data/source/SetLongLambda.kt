/*
 * Preference-edit body that writes a long value under the given key, replacing any value already
 * stored under that key.
 */
package com.velvazo.livewallpapers.clean.data.source

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.longPreferencesKey

private class SetLongLambda(private val key: String, private val value: Long) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[longPreferencesKey(key)] = value
    }
}
